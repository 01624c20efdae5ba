package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase_Impl;

/**
 * Holds the database that the novel queries run on.
 */
public final class NovelsDao_Impl implements NovelsDao {
    public final RoomDatabase __db;

    public NovelsDao_Impl(TalvadexDatabase_Impl __db) {
        this.__db = __db;
    }
}
