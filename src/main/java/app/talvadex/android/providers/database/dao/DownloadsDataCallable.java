/*
 * Runs one delete or update of a single DBDownloadEntity through DownloadsDao_Impl as a Callable,
 * each in its own transaction on the DAO's __db. The numbering differs from the category callable:
 * here kind 0 deletes, every other kind updates, and there is no insert branch.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBDownloadEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DownloadsDataCallable implements Callable {
    /**
     * 0 selects delete; any other value selects update.
     */
    public final int kind;
    public final DownloadsDao_Impl dao;
    public final DBDownloadEntity data;

    public DownloadsDataCallable(DownloadsDao_Impl dao, DBDownloadEntity data, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DownloadsDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    impl.__deletionAdapterOfDBDownloadEntity.handle(data);
                    impl.__db.setTransactionSuccessful();
                    // Both branches return Unit.INSTANCE, so callers get no row count back.
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
            default: {
                DownloadsDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    impl.__updateAdapterOfDBDownloadEntity.handle(data);
                    impl.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
        }
    }
}
