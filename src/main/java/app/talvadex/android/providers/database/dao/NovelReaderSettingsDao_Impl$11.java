/*
 * Writes one DBNovelReaderSettingEntity inside a transaction. With $r8$classId 0 it inserts the
 * entity and returns the new row ID as a Long; with any other value it updates the entity and
 * returns Unit. On both paths the transaction is marked successful only after the adapter call
 * returns, and it is ended in a finally block, so a failing write is never marked successful.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NovelReaderSettingsDao_Impl$11 implements Callable {

    public final int $r8$classId;
    public final NovelReaderSettingsDao_Impl this$0;
    public final DBNovelReaderSettingEntity val$data;

    public NovelReaderSettingsDao_Impl$11(NovelReaderSettingsDao_Impl novelReaderSettingsDao, DBNovelReaderSettingEntity data, int classId) {
        this.$r8$classId = classId;
        this.this$0 = novelReaderSettingsDao;
        this.val$data = data;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                NovelReaderSettingsDao_Impl novelReaderSettingsDao = this.this$0;
                RoomDatabase roomDatabase = novelReaderSettingsDao.__db;
                roomDatabase.beginTransaction();
                try {
                    // The insert goes through an UpdatesDao_Impl$1 instance, not a
                    // TalvadexEntityInsertionAdapter, as the DAO's field type shows.
                    Long id = novelReaderSettingsDao.__insertionAdapterOfDBNovelReaderSettingEntity_2.insertAndReturnId(this.val$data);
                    roomDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    roomDatabase.internalEndTransaction();
                }
            default:
                NovelReaderSettingsDao_Impl novelReaderSettingsDao2 = this.this$0;
                RoomDatabase roomDatabase2 = novelReaderSettingsDao2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The caller gets Unit here, so this result can't show whether a matching row
                    // existed.
                    novelReaderSettingsDao2.__updateAdapterOfDBNovelReaderSettingEntity.handle(this.val$data);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.internalEndTransaction();
                }
        }
    }
}
