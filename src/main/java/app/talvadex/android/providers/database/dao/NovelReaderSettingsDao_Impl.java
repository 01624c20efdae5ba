package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds the database and the two adapters NovelReaderSettingsDao_Impl$11 writes through. The
 * insertion adapter serves mode 0 and the update adapter serves every other mode.
 */
public final class NovelReaderSettingsDao_Impl {

    public final RoomDatabase __db;

    public final UpdatesDao_Impl$1 __insertionAdapterOfDBNovelReaderSettingEntity_2;
    public final WorkSpecDao_Impl$2 __updateAdapterOfDBNovelReaderSettingEntity;

    public NovelReaderSettingsDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        new WorkTagDao_Impl$1(database, 28);
        new WorkTagDao_Impl$1(database, false, 29);
        this.__insertionAdapterOfDBNovelReaderSettingEntity_2 = new UpdatesDao_Impl$1(database, false, 1);
        new WorkSpecDao_Impl$2(database, false, 16);
        this.__updateAdapterOfDBNovelReaderSettingEntity = new WorkSpecDao_Impl$2(database, false, 17);
    }
}
