/*
 * Runs one insert or update of a single DBChapterHistoryEntity through ChapterHistoryDao_Impl as a
 * Callable, each inside its own transaction on the DAO's __db. Unlike the category callable there
 * is no delete branch: kind 0 inserts and returns the row id, and every other kind updates.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ChapterHistoryDataCallable implements Callable {
    /**
     * Only 0 is distinguished; 1 or any other value selects the update.
     */
    public final int kind;
    public final ChapterHistoryDao_Impl dao;
    public final DBChapterHistoryEntity data;

    public ChapterHistoryDataCallable(ChapterHistoryDao_Impl dao, DBChapterHistoryEntity data, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ChapterHistoryDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    Long id = impl.__insertionAdapterOfDBChapterHistoryEntity_2.insertAndReturnId(data);
                    impl.__db.setTransactionSuccessful();
                    // The id is returned after the success mark, so the finally block commits
                    // before the caller receives it.
                    return id;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
            default: {
                ChapterHistoryDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    impl.__updateAdapterOfDBChapterHistoryEntity.handle(data);
                    impl.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
        }
    }
}
