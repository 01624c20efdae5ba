/*
 * Keeps the database and the inserter and updater that NovelSettingsDao_Impl$11 uses. The
 * constructor builds five adapters in all but stores only two of them.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class NovelSettingsDao_Impl {

    public final RoomDatabase __db;

    public final UpdatesDao_Impl$1 __insertionAdapterOfDBNovelSettingsEntity_2;
    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBNovelSettingsEntity;

    public NovelSettingsDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        // Unlike the adapters in the other DAOs, these three take the DAO itself as their first
        // argument, along with the database.
        new UpdatesDao_Impl$1(this, database, 2);
        new UpdatesDao_Impl$1(this, database, 3);
        this.__insertionAdapterOfDBNovelSettingsEntity_2 = new UpdatesDao_Impl$1(this, database, 4);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 18);
        // This updater also receives the DAO itself, while the one built just above is given false
        // in that position.
        this.__updateAdapterOfDBNovelSettingsEntity = new TalvadexEntityDeletionOrUpdateAdapter(this, database, 19);
    }
}
