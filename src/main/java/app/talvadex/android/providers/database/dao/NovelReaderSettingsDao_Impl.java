/*
 * Keeps the database plus the one inserter and one updater that NovelReaderSettingsDao_Impl$11
 * uses. The constructor also builds three more adapters and keeps no reference to them.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelReaderSettingsDao_Impl {

    public final RoomDatabase __db;

    public final UpdatesDao_Impl$1 __insertionAdapterOfDBNovelReaderSettingEntity_2;
    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBNovelReaderSettingEntity;

    public NovelReaderSettingsDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        new TalvadexEntityInsertionAdapter(database, 28);
        new TalvadexEntityInsertionAdapter(database, false, 29);
        // The inserter stored in the field is an UpdatesDao_Impl$1 built with code 1, not either
        // of the two insertion adapters created above it.
        this.__insertionAdapterOfDBNovelReaderSettingEntity_2 = new UpdatesDao_Impl$1(database, false, 1);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 16);
        this.__updateAdapterOfDBNovelReaderSettingEntity = new TalvadexEntityDeletionOrUpdateAdapter(database, false, 17);
    }
}
