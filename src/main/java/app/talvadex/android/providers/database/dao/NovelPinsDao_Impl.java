/*
 * Holds the database and the three adapters that NovelPinsDao_Impl$7 chooses between by its
 * $r8$classId. The constructor also builds one more insertion adapter and one more
 * update-or-delete adapter, and keeps no reference to either.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelPinsDao_Impl {

    public final RoomDatabase __db;

    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBNovelPinEntity;
    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBNovelPinEntity_1;
    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBNovelPinEntity;

    public NovelPinsDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        // Used by case 0 of NovelPinsDao_Impl$7 for inserts that return the new row ID.
        this.__insertionAdapterOfDBNovelPinEntity = new TalvadexEntityInsertionAdapter(database, 25);
        this.__insertionAdapterOfDBNovelPinEntity_1 = new TalvadexEntityInsertionAdapter(database, false, 26);
        new TalvadexEntityInsertionAdapter(database, false, 27);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 14);
        // Used by case 1 of NovelPinsDao_Impl$7 for updates.
        this.__updateAdapterOfDBNovelPinEntity = new TalvadexEntityDeletionOrUpdateAdapter(database, false, 15);
    }
}
