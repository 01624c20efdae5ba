/*
 * Inserts or updates one DBNovelSettingsEntity in its own transaction, as chosen by $r8$classId. 0
 * inserts and returns the row ID as a Long, and any other value updates and returns Unit. Both
 * paths mark the transaction successful only after the adapter returns and end it in a finally
 * block. An exception therefore reaches the caller with the transaction not marked successful.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NovelSettingsDao_Impl$11 implements Callable {

    /**
     * Fixed at construction; only 0 is handled specially, so every other value means update.
     */
    public final int $r8$classId;
    public final NovelSettingsDao_Impl this$0;
    public final DBNovelSettingsEntity val$data;

    public NovelSettingsDao_Impl$11(NovelSettingsDao_Impl novelSettingsDao, DBNovelSettingsEntity data, int classId) {
        this.$r8$classId = classId;
        this.this$0 = novelSettingsDao;
        this.val$data = data;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                NovelSettingsDao_Impl novelSettingsDao = this.this$0;
                RoomDatabase roomDatabase = novelSettingsDao.__db;
                roomDatabase.beginTransaction();
                try {
                    // Uses the inserter that the DAO stores, the third UpdatesDao_Impl$1 it
                    // builds.
                    Long id = novelSettingsDao.__insertionAdapterOfDBNovelSettingsEntity_2.insertAndReturnId(this.val$data);
                    roomDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    roomDatabase.internalEndTransaction();
                }
            default:
                NovelSettingsDao_Impl novelSettingsDao2 = this.this$0;
                RoomDatabase roomDatabase2 = novelSettingsDao2.__db;
                roomDatabase2.beginTransaction();
                try {
                    novelSettingsDao2.__updateAdapterOfDBNovelSettingsEntity.handle(this.val$data);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.internalEndTransaction();
                }
        }
    }
}
