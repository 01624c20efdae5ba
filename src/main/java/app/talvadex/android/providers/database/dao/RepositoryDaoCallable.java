/*
 * Performs one write on a DBRepositoryEntity through the adapters of a RepositoryDao_Impl, inside
 * a transaction on that DAO's Room database. The variant field picks the adapter, and call() wraps
 * it in begin, mark-successful and end. The result is either the inserted row id or Unit.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Variants 0 and 1 insert through the first or second insertion adapter, 2 deletes, any other updates. */
public final class RepositoryDaoCallable implements Callable {
    public final int variant;
    public final RepositoryDao_Impl dao;
    public final DBRepositoryEntity data;

    public RepositoryDaoCallable(RepositoryDao_Impl repositoryDao_Impl, DBRepositoryEntity data, int variant) {
        this.variant = variant;
        this.dao = repositoryDao_Impl;
        this.data = data;
    }

    @Override
    public final Object call() {
        RepositoryDao_Impl repositoryDao_Impl = this.dao;
        RoomDatabase roomDatabase = repositoryDao_Impl.__db;
        // Begun outside the try, so a failure here never reaches the end call in finally.
        roomDatabase.beginTransaction();
        try {
            Object result;
            switch (this.variant) {
                case 0:
                    result = repositoryDao_Impl.__insertionAdapterOfDBRepositoryEntity.insertAndReturnId(this.data);
                    break;
                case 1:
                    result = repositoryDao_Impl.__insertionAdapterOfDBRepositoryEntity_2.insertAndReturnId(this.data);
                    break;
                case 2:
                    repositoryDao_Impl.__deletionAdapterOfDBRepositoryEntity.handle(this.data);
                    // Unit keeps the result non-null for delete and update.
                    result = Unit.INSTANCE;
                    break;
                default:
                    repositoryDao_Impl.__updateAdapterOfDBRepositoryEntity.handle(this.data);
                    result = Unit.INSTANCE;
                    break;
            }
            // Reached only when the adapter did not throw; otherwise the transaction ends unmarked
            // and its changes are rolled back.
            roomDatabase.setTransactionSuccessful();
            return result;
        } finally {
            roomDatabase.internalEndTransaction();
        }
    }
}
