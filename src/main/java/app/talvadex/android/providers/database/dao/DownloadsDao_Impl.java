/*
 * Builds, on one TalvadexDatabase, the download-entity adapters and a shared statement, keeping as
 * fields the adapters that DownloadsDataCallable and DownloadsListCallable call inside their
 * transactions on __db.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class DownloadsDao_Impl {
    public final RoomDatabase __db;

    public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBDownloadEntity_1;

    public final TalvadexEntityDeletionOrUpdateAdapter __deletionAdapterOfDBDownloadEntity;

    public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBDownloadEntity;

    public final TalvadexSharedSQLiteStatement __preparedStmtOfSetAllPending;

    public DownloadsDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new TalvadexEntityInsertionAdapter(this, __db, 16);
        // List insert adapter; DownloadsListCallable kind 0 gets the new ids from it.
        this.__insertionAdapterOfDBDownloadEntity_1 = new TalvadexEntityInsertionAdapter(this, __db, 17);
        new TalvadexEntityInsertionAdapter(this, __db, 18);
        // Shared by single deletes (DownloadsDataCallable kind 0) and batch deletes
        // (DownloadsListCallable default branch).
        this.__deletionAdapterOfDBDownloadEntity = new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 7);
        // Update adapter behind the default branch of DownloadsDataCallable.
        this.__updateAdapterOfDBDownloadEntity = new TalvadexEntityDeletionOrUpdateAdapter(this, __db, 8);
        this.__preparedStmtOfSetAllPending = new TalvadexSharedSQLiteStatement(__db, 22);
    }
}
