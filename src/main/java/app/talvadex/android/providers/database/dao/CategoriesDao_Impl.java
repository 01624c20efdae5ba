package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds one database handle and the category adapters. CategoriesDataCallable reads these fields
 * and wraps each use in its own transaction.
 */
public final class CategoriesDao_Impl {
    public final RoomDatabase __db;

    public final WorkTagDao_Impl$1 __insertionAdapterOfDBCategoryEntity_2;

    public final WorkSpecDao_Impl$2 __deletionAdapterOfDBCategoryEntity;

    public final WorkSpecDao_Impl$2 __updateAdapterOfDBCategoryEntity;

    public CategoriesDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new WorkTagDao_Impl$1(__db, 7);
        new WorkTagDao_Impl$1(__db, false, 8);
        this.__insertionAdapterOfDBCategoryEntity_2 = new WorkTagDao_Impl$1(__db, false, 9);
        this.__deletionAdapterOfDBCategoryEntity = new WorkSpecDao_Impl$2(__db, false, 1);
        this.__updateAdapterOfDBCategoryEntity = new WorkSpecDao_Impl$2(__db, false, 2);
    }
}
