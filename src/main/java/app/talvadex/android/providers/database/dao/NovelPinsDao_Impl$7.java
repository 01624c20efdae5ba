/*
 * Writes one DBNovelPinEntity inside its own transaction, with $r8$classId choosing the operation.
 * 0 inserts through the first insertion adapter and returns the new row ID. 1 updates through the
 * update adapter and returns Unit. Any other value inserts through the second insertion adapter.
 * Every branch marks the transaction successful only after the write returns and ends it in a
 * finally block, so an exception from an adapter leaves the transaction unmarked.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NovelPinsDao_Impl$7 implements Callable {

    public final int $r8$classId;
    public final NovelPinsDao_Impl this$0;
    public final DBNovelPinEntity val$data;

    public NovelPinsDao_Impl$7(NovelPinsDao_Impl novelPinsDao, DBNovelPinEntity data, int classId) {
        this.$r8$classId = classId;
        this.this$0 = novelPinsDao;
        this.val$data = data;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                NovelPinsDao_Impl novelPinsDao = this.this$0;
                RoomDatabase roomDatabase = novelPinsDao.__db;
                roomDatabase.beginTransaction();
                try {
                    // insertAndReturnId returns the row ID as a Long, which becomes the result of
                    // call.
                    Long id = novelPinsDao.__insertionAdapterOfDBNovelPinEntity.insertAndReturnId(this.val$data);
                    roomDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    roomDatabase.internalEndTransaction();
                }
            case 1:
                NovelPinsDao_Impl novelPinsDao2 = this.this$0;
                RoomDatabase roomDatabase2 = novelPinsDao2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The caller gets Unit whatever handle does, so this result can't show whether
                    // any row changed.
                    novelPinsDao2.__updateAdapterOfDBNovelPinEntity.handle(this.val$data);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.internalEndTransaction();
                }
            default:
                NovelPinsDao_Impl novelPinsDao3 = this.this$0;
                RoomDatabase roomDatabase3 = novelPinsDao3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // Same steps as case 0, but through the other insertion adapter, which the DAO
                    // builds with a different code.
                    Long id2 = novelPinsDao3.__insertionAdapterOfDBNovelPinEntity_1.insertAndReturnId(this.val$data);
                    roomDatabase3.setTransactionSuccessful();
                    return id2;
                } finally {
                    roomDatabase3.internalEndTransaction();
                }
        }
    }
}
