package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds the database and the two members the category callables read directly: an insertion
 * adapter and a shared delete statement. NovelCategoriesDao_Impl$16 binds a novel ID to that
 * statement.
 */
public final class NovelCategoriesDao_Impl {

    public final RoomDatabase __db;

    public final WorkTagDao_Impl$1 __insertionAdapterOfDBNovelCategoryEntity_1;
    public final WorkTagDao_Impl$2 __preparedStmtOfDeleteNovelCategories;

    public NovelCategoriesDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        new WorkTagDao_Impl$1(database, 22);
        this.__insertionAdapterOfDBNovelCategoryEntity_1 = new WorkTagDao_Impl$1(database, false, 23);
        new WorkTagDao_Impl$1(database, false, 24);
        new WorkSpecDao_Impl$2(database, false, 12);
        new WorkSpecDao_Impl$2(database, false, 13);
        this.__preparedStmtOfDeleteNovelCategories = new WorkTagDao_Impl$2(database, 23);
    }
}
