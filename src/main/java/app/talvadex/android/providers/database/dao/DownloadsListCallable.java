/*
 * Runs a batch write of a list of download entities through DownloadsDao_Impl as a Callable: kind
 * 0 inserts them all and returns their ids as a boxed Long array, and any other kind deletes them
 * all. The whole batch shares one transaction on __db, so a failure partway through commits none
 * of it.
 */
package app.talvadex.android.providers.database.dao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DownloadsListCallable implements Callable {
    public final int kind;
    public final DownloadsDao_Impl dao;
    public final ArrayList list;

    public DownloadsListCallable(DownloadsDao_Impl dao, ArrayList list, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.list = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DownloadsDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    Long[] ids = impl.__insertionAdapterOfDBDownloadEntity_1.insertAndReturnIdsArrayBox(list);
                    impl.__db.setTransactionSuccessful();
                    return ids;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
            default: {
                DownloadsDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    // handleMultiple takes the whole list in one call, so every delete lands
                    // inside the single transaction opened above.
                    impl.__deletionAdapterOfDBDownloadEntity.handleMultiple(list);
                    impl.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
        }
    }
}
