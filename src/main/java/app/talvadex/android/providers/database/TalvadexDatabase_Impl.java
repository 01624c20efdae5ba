/*
 * Room database implementation that lazily creates one DAO object per area of data, each bound to
 * this database, and gives Room what it needs to open and watch the file: the list of tracked
 * tables, an open helper built from Room's configuration, and empty auto-migration and
 * type-converter setups. The DAO getters share one lock (this) and volatile fields, so concurrent
 * callers always receive the same instance of each DAO. createOpenHelper is called by Room with
 * the configuration it assembled; the tracker and helper are then used for every query the DAOs
 * run.
 */
package app.talvadex.android.providers.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration;

import app.talvadex.android.providers.database.dao.CategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.ChapterHistoryDao_Impl;
import app.talvadex.android.providers.database.dao.ChaptersDao;
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl;
import app.talvadex.android.providers.database.dao.DownloadsDao_Impl;
import app.talvadex.android.providers.database.dao.ExtensionLibraryDao_Impl;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao;
import app.talvadex.android.providers.database.dao.InstalledExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl;
import app.talvadex.android.providers.database.dao.NovelPinsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelsDao;
import app.talvadex.android.providers.database.dao.NovelsDao_Impl;
import app.talvadex.android.providers.database.dao.RepositoryDao;
import app.talvadex.android.providers.database.dao.RepositoryDao_Impl;
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl;
import app.talvadex.android.providers.database.dao.UpdatesDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TalvadexDatabase_Impl extends TalvadexDatabase {
    /**
     * Each DAO field starts null and is written at most once, under the lock on this; volatile
     * makes the fully built object visible to threads that read it outside the lock.
     */
    public volatile CategoriesDao_Impl _categoriesDao;
    public volatile ChapterHistoryDao_Impl _chapterHistoryDao;
    public volatile ChaptersDao_Impl _chaptersDao;
    public volatile DownloadsDao_Impl _downloadsDao;
    public volatile ExtensionLibraryDao_Impl _extensionLibraryDao;
    public volatile InstalledExtensionsDao_Impl _installedExtensionsDao;
    public volatile NovelCategoriesDao_Impl _novelCategoriesDao;
    public volatile NovelPinsDao_Impl _novelPinsDao;
    public volatile NovelReaderSettingsDao_Impl _novelReaderSettingsDao;
    public volatile NovelSettingsDao_Impl _novelSettingsDao;
    public volatile NovelsDao_Impl _novelsDao;
    public volatile RepositoryDao_Impl _repositoryDao;
    public volatile RepositoryExtensionsDao_Impl _repositoryExtensionsDao;
    public volatile UpdatesDao_Impl _updatesDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are tracked, so both maps are empty.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // These fourteen names are the tables observers can watch; a write to one of them notifies
        // queries that read it, and a table left out of this list would never report changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "categories", "chapters", "chapter_history", "downloads", "installed_extension", "repository_extension", "libs", "novel_categories", "novel_reader_settings", "novels", "novel_pins", "novel_settings", "repositories", "updates");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Room compares these two hash strings with the schema identity recorded in the database
        // file when it opens, so they must change together with the schema.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new TalvadexOpenHelperDelegate(this), "a4ef4052d7d0757554026107ae125f02", "18abe4392646a96c23513dc1907fb39b");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        // The RoomOpenHelper is the helper's callback, so create, open and upgrade events reach
        // Room's schema handling.
        SupportSQLiteOpenHelper$Configuration helperConfiguration = new SupportSQLiteOpenHelper$Configuration(context, name, roomOpenHelper, false, false);
        // The factory named in the configuration builds the actual helper, so the SQLite
        // implementation can be changed without touching this class.
        return databaseConfiguration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations are declared; the map argument is ignored and a fresh empty list is
        // returned on every call.
        return new ArrayList();
    }

    @Override
    public final CategoriesDao_Impl getCategoriesDao() {
        // Double-checked locking: the unlocked read is the fast path once the DAO exists, and the
        // second check inside the lock stops two threads that both saw null from each building an
        // instance. Every getter below follows this pattern on its own field, all locking this.
        if (this._categoriesDao != null) {
            return this._categoriesDao;
        }
        synchronized (this) {
            if (this._categoriesDao == null) {
                this._categoriesDao = new CategoriesDao_Impl(this);
            }
        }
        return this._categoriesDao;
    }

    @Override
    public final ChapterHistoryDao_Impl getChapterHistoryDao() {
        if (this._chapterHistoryDao != null) {
            return this._chapterHistoryDao;
        }
        synchronized (this) {
            if (this._chapterHistoryDao == null) {
                this._chapterHistoryDao = new ChapterHistoryDao_Impl(this);
            }
        }
        return this._chapterHistoryDao;
    }

    @Override
    public final ChaptersDao getChaptersDao() {
        // Declared to return the ChaptersDao interface while caching the concrete
        // ChaptersDao_Impl; the installed-extensions, novels and repository getters do the same.
        if (this._chaptersDao != null) {
            return this._chaptersDao;
        }
        synchronized (this) {
            if (this._chaptersDao == null) {
                this._chaptersDao = new ChaptersDao_Impl(this);
            }
        }
        return this._chaptersDao;
    }

    @Override
    public final DownloadsDao_Impl getDownloadsDao() {
        if (this._downloadsDao != null) {
            return this._downloadsDao;
        }
        synchronized (this) {
            if (this._downloadsDao == null) {
                this._downloadsDao = new DownloadsDao_Impl(this);
            }
        }
        return this._downloadsDao;
    }

    @Override
    public final ExtensionLibraryDao_Impl getExtensionLibraryDao() {
        if (this._extensionLibraryDao != null) {
            return this._extensionLibraryDao;
        }
        synchronized (this) {
            if (this._extensionLibraryDao == null) {
                this._extensionLibraryDao = new ExtensionLibraryDao_Impl(this);
            }
        }
        return this._extensionLibraryDao;
    }

    @Override
    public final InstalledExtensionsDao getInstalledExtensionsDao() {
        if (this._installedExtensionsDao != null) {
            return this._installedExtensionsDao;
        }
        synchronized (this) {
            if (this._installedExtensionsDao == null) {
                this._installedExtensionsDao = new InstalledExtensionsDao_Impl(this);
            }
        }
        return this._installedExtensionsDao;
    }

    @Override
    public final NovelCategoriesDao_Impl getNovelCategoriesDao() {
        if (this._novelCategoriesDao != null) {
            return this._novelCategoriesDao;
        }
        synchronized (this) {
            if (this._novelCategoriesDao == null) {
                this._novelCategoriesDao = new NovelCategoriesDao_Impl(this);
            }
        }
        return this._novelCategoriesDao;
    }

    @Override
    public final NovelPinsDao_Impl getNovelPinsDao() {
        if (this._novelPinsDao != null) {
            return this._novelPinsDao;
        }
        synchronized (this) {
            if (this._novelPinsDao == null) {
                this._novelPinsDao = new NovelPinsDao_Impl(this);
            }
        }
        return this._novelPinsDao;
    }

    @Override
    public final NovelReaderSettingsDao_Impl getNovelReaderSettingsDao() {
        if (this._novelReaderSettingsDao != null) {
            return this._novelReaderSettingsDao;
        }
        synchronized (this) {
            if (this._novelReaderSettingsDao == null) {
                this._novelReaderSettingsDao = new NovelReaderSettingsDao_Impl(this);
            }
        }
        return this._novelReaderSettingsDao;
    }

    @Override
    public final NovelSettingsDao_Impl getNovelSettingsDao() {
        if (this._novelSettingsDao != null) {
            return this._novelSettingsDao;
        }
        synchronized (this) {
            if (this._novelSettingsDao == null) {
                this._novelSettingsDao = new NovelSettingsDao_Impl(this);
            }
        }
        return this._novelSettingsDao;
    }

    @Override
    public final NovelsDao getNovelsDao() {
        if (this._novelsDao != null) {
            return this._novelsDao;
        }
        synchronized (this) {
            if (this._novelsDao == null) {
                this._novelsDao = new NovelsDao_Impl(this);
            }
        }
        return this._novelsDao;
    }

    @Override
    public final RepositoryDao getRepositoryDao() {
        if (this._repositoryDao != null) {
            return this._repositoryDao;
        }
        synchronized (this) {
            if (this._repositoryDao == null) {
                this._repositoryDao = new RepositoryDao_Impl(this);
            }
        }
        return this._repositoryDao;
    }

    @Override
    public final RepositoryExtensionsDao_Impl getRepositoryExtensionDao() {
        // The getter name is singular while the field is _repositoryExtensionsDao; both refer to
        // the one cached instance.
        if (this._repositoryExtensionsDao != null) {
            return this._repositoryExtensionsDao;
        }
        synchronized (this) {
            if (this._repositoryExtensionsDao == null) {
                this._repositoryExtensionsDao = new RepositoryExtensionsDao_Impl(this);
            }
        }
        return this._repositoryExtensionsDao;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, matching the empty auto-migration list.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps every DAO class to an empty list, so no DAO needs a type converter supplied from
        // outside; a key uses the interface class where the getter returns an interface, as with
        // ChaptersDao and NovelsDao, and the implementation class elsewhere.
        HashMap typeConverters = new HashMap();
        // One shared immutable empty list serves as every value in the map.
        List list = Collections.EMPTY_LIST;
        typeConverters.put(CategoriesDao_Impl.class, list);
        typeConverters.put(ChaptersDao.class, list);
        typeConverters.put(ChapterHistoryDao_Impl.class, list);
        typeConverters.put(DownloadsDao_Impl.class, list);
        typeConverters.put(ExtensionLibraryDao_Impl.class, list);
        typeConverters.put(InstalledExtensionsDao.class, list);
        typeConverters.put(RepositoryExtensionsDao_Impl.class, list);
        typeConverters.put(NovelCategoriesDao_Impl.class, list);
        typeConverters.put(NovelReaderSettingsDao_Impl.class, list);
        typeConverters.put(NovelsDao.class, list);
        typeConverters.put(NovelPinsDao_Impl.class, list);
        typeConverters.put(NovelSettingsDao_Impl.class, list);
        typeConverters.put(RepositoryDao.class, list);
        typeConverters.put(UpdatesDao_Impl.class, list);
        return typeConverters;
    }

    @Override
    public final UpdatesDao_Impl getUpdatesDao() {
        // Same double-checked pattern; once created, the DAO lives as long as this database
        // object.
        if (this._updatesDao != null) {
            return this._updatesDao;
        }
        synchronized (this) {
            if (this._updatesDao == null) {
                this._updatesDao = new UpdatesDao_Impl(this);
            }
        }
        return this._updatesDao;
    }
}
