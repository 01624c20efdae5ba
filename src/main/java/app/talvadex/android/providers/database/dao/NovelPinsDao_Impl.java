package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds the database and the pin adapters. The two insertion adapters serve NovelPinsDao_Impl$7
 * modes 0 and 2, and the update adapter serves mode 1.
 */
public final class NovelPinsDao_Impl {

    public final RoomDatabase __db;

    public final WorkTagDao_Impl$1 __insertionAdapterOfDBNovelPinEntity;
    public final WorkTagDao_Impl$1 __insertionAdapterOfDBNovelPinEntity_1;
    public final WorkSpecDao_Impl$2 __updateAdapterOfDBNovelPinEntity;

    public NovelPinsDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfDBNovelPinEntity = new WorkTagDao_Impl$1(database, 25);
        this.__insertionAdapterOfDBNovelPinEntity_1 = new WorkTagDao_Impl$1(database, false, 26);
        new WorkTagDao_Impl$1(database, false, 27);
        new WorkSpecDao_Impl$2(database, false, 14);
        this.__updateAdapterOfDBNovelPinEntity = new WorkSpecDao_Impl$2(database, false, 15);
    }
}
