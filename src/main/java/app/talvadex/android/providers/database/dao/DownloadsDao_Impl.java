package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Holds the download adapters and the statement that sets all downloads pending.
 * DownloadsDataCallable and DownloadsListCallable use these fields inside transactions.
 */
public final class DownloadsDao_Impl {
    public final RoomDatabase __db;

    public final WorkTagDao_Impl$1 __insertionAdapterOfDBDownloadEntity_1;

    public final WorkSpecDao_Impl$2 __deletionAdapterOfDBDownloadEntity;

    public final WorkSpecDao_Impl$2 __updateAdapterOfDBDownloadEntity;

    public final WorkTagDao_Impl$2 __preparedStmtOfSetAllPending;

    public DownloadsDao_Impl(final TalvadexDatabase __db) {
        this.__db = __db;
        // The adapter classes are shared; the trailing id selects the statement they build.
        new WorkTagDao_Impl$1(this, __db, 16);
        this.__insertionAdapterOfDBDownloadEntity_1 = new WorkTagDao_Impl$1(this, __db, 17);
        new WorkTagDao_Impl$1(this, __db, 18);
        this.__deletionAdapterOfDBDownloadEntity = new WorkSpecDao_Impl$2(__db, false, 7);
        // The DAO itself is passed in here, as for the insertion adapters, unlike the deletion
        // adapter.
        this.__updateAdapterOfDBDownloadEntity = new WorkSpecDao_Impl$2(this, __db, 8);
        this.__preparedStmtOfSetAllPending = new WorkTagDao_Impl$2(__db, 22);
    }
}
