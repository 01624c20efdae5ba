/*
 * Holds the database handle, one insertion adapter and the shared delete statement that the
 * callables read from. The constructor also builds four more adapters and keeps no reference to
 * them.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelCategoriesDao_Impl {

    /**
     * Every callable in this package reads this field to run queries and to begin and end
     * transactions.
     */
    public final RoomDatabase __db;

    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBNovelCategoryEntity_1;
    /**
     * NovelCategoriesDao_Impl$16 acquires, binds and releases this statement for each per-novel
     * delete.
     */
    public final TalvadexSharedSQLiteStatement __preparedStmtOfDeleteNovelCategories;

    public NovelCategoriesDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        new TalvadexEntityInsertionAdapter(database, 22);
        this.__insertionAdapterOfDBNovelCategoryEntity_1 = new TalvadexEntityInsertionAdapter(database, false, 23);
        new TalvadexEntityInsertionAdapter(database, false, 24);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 12);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 13);
        this.__preparedStmtOfDeleteNovelCategories = new TalvadexSharedSQLiteStatement(database, 23);
    }
}
