/*
 * Declares the Room database's DAO getters; Room's generated subclass implements them, and
 * TalvadexApp builds a single instance as a Kodein singleton, so every activity that reaches the
 * DI container shares the same DAOs. Some getters return a DAO interface and others a concrete
 * _Impl class, so a caller's type depends on which kind its getter returns. Each DAO works on
 * tables that TalvadexOpenHelperDelegate creates.
 */
package app.talvadex.android.providers.database;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.dao.CategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.ChapterHistoryDao_Impl;
import app.talvadex.android.providers.database.dao.ChaptersDao;
import app.talvadex.android.providers.database.dao.DownloadsDao_Impl;
import app.talvadex.android.providers.database.dao.ExtensionLibraryDao_Impl;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao;
import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.NovelPinsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelsDao;
import app.talvadex.android.providers.database.dao.RepositoryDao;
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.UpdatesDao_Impl;

/**
 * The app's database, file talvadex.db; TalvadexDatabase_Impl builds one DAO of each kind.
 */
public abstract class TalvadexDatabase extends RoomDatabase {
    public abstract CategoriesDao_Impl getCategoriesDao();

    /**
     * NovelsDao_Impl$20 runs its chapter_history lookup on this DAO's __db.
     */
    public abstract ChapterHistoryDao_Impl getChapterHistoryDao();

    public abstract ChaptersDao getChaptersDao();

    public abstract DownloadsDao_Impl getDownloadsDao();

    public abstract ExtensionLibraryDao_Impl getExtensionLibraryDao();

    /**
     * Serves installed_extension, a table whose only column is its id key.
     */
    public abstract InstalledExtensionsDao getInstalledExtensionsDao();

    public abstract NovelCategoriesDao_Impl getNovelCategoriesDao();

    public abstract NovelPinsDao_Impl getNovelPinsDao();

    public abstract NovelReaderSettingsDao_Impl getNovelReaderSettingsDao();

    public abstract NovelSettingsDao_Impl getNovelSettingsDao();

    public abstract NovelsDao getNovelsDao();

    public abstract RepositoryDao getRepositoryDao();

    /**
     * Serves repository_extension, whose rows are keyed by repoId together with id.
     */
    public abstract RepositoryExtensionsDao_Impl getRepositoryExtensionDao();

    public abstract UpdatesDao_Impl getUpdatesDao();
}
