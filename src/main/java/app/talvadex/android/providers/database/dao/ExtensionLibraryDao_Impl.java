/*
 * Builds, on one TalvadexDatabase, the extension-library adapters and keeps the insert adapter
 * built with id 20 and the update adapter built with id 10 as public fields beside __db.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class ExtensionLibraryDao_Impl {
    public final RoomDatabase __db;

    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBExtLibEntity_1;

    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBExtLibEntity;

    public ExtensionLibraryDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new TalvadexEntityInsertionAdapter(this, __db, 19);
        this.__insertionAdapterOfDBExtLibEntity_1 = new TalvadexEntityInsertionAdapter(this, __db, 20);
        new TalvadexEntityInsertionAdapter(this, __db, 21);
        new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 9);
        // Unlike the id 9 adapter above, this one is also handed the DAO itself.
        this.__updateAdapterOfDBExtLibEntity = new TalvadexEntityDeletionOrUpdateAdapter(this, __db, 10);
    }
}
