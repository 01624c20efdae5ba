/*
 * Builds, on one TalvadexDatabase, the adapters that CategoriesDataCallable uses to insert, delete
 * and update a DBCategoryEntity; the callable reads these public fields directly and wraps each
 * adapter call in a transaction on __db.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class CategoriesDao_Impl {
    /**
     * Handle the callables use to begin, mark and end each transaction.
     */
    public final RoomDatabase __db;

    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBCategoryEntity_2;

    public final TalvadexEntityDeletionOrUpdateAdapter __deletionAdapterOfDBCategoryEntity;

    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBCategoryEntity;

    public CategoriesDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new TalvadexEntityInsertionAdapter(__db, 7);
        new TalvadexEntityInsertionAdapter(__db, false, 8);
        // Insert adapter behind CategoriesDataCallable kind 0.
        this.__insertionAdapterOfDBCategoryEntity_2 = new TalvadexEntityInsertionAdapter(__db, false, 9);
        // CategoriesDataCallable kind 1 deletes through this adapter.
        this.__deletionAdapterOfDBCategoryEntity = new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 1);
        this.__updateAdapterOfDBCategoryEntity = new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 2);
    }
}
