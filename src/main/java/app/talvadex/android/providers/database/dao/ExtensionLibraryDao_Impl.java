package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds the extension library adapters. Only the insertion and update adapters are kept in fields,
 * and both are bound to the same database.
 */
public final class ExtensionLibraryDao_Impl {
    public final RoomDatabase __db;

    public final WorkTagDao_Impl$1 __insertionAdapterOfDBExtLibEntity_1;

    public final WorkSpecDao_Impl$2 __updateAdapterOfDBExtLibEntity;

    public ExtensionLibraryDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new WorkTagDao_Impl$1(this, __db, 19);
        this.__insertionAdapterOfDBExtLibEntity_1 = new WorkTagDao_Impl$1(this, __db, 20);
        new WorkTagDao_Impl$1(this, __db, 21);
        new WorkSpecDao_Impl$2(__db, false, 9);
        this.__updateAdapterOfDBExtLibEntity = new WorkSpecDao_Impl$2(this, __db, 10);
    }
}
