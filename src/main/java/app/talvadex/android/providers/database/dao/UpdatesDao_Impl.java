/*
 * Holds the database and the prepared statements that the callables in UpdatesDao_Impl$17 and
 * UpdatesDao_Impl$18 read when their id is 0. Every field is final and set once in the
 * constructor.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class UpdatesDao_Impl {
    /**
     * Provides the transaction that each callable opens around its statement.
     */
    public final RoomDatabase __db;
    public final UpdatesDao_Impl$1 __insertionAdapterOfDBUpdate;
    public final TalvadexSharedSQLiteStatement __preparedStmtOfClearAll;
    public final TalvadexSharedSQLiteStatement __preparedStmtOfClearBefore;

    public UpdatesDao_Impl(TalvadexDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfDBUpdate = new UpdatesDao_Impl$1(database);
        new UpdatesDao_Impl$1(database, false, 11);
        new UpdatesDao_Impl$1(database, false, 12);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 25);
        new TalvadexEntityDeletionOrUpdateAdapter(database, false, 26);
        this.__preparedStmtOfClearAll = new TalvadexSharedSQLiteStatement(database, 25);
        // Run by UpdatesDao_Impl$18 with its date bound to the first parameter.
        this.__preparedStmtOfClearBefore = new TalvadexSharedSQLiteStatement(database, 26);
    }
}
