/*
 * Performs one write on a DBRepositoryExtensionEntity inside a transaction on the Room database of
 * a RepositoryExtensionsDao_Impl, using the adapter that the variant field picks. Insert returns
 * the new row id from the _2 insertion adapter, while delete and update return Unit.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Variant 0 inserts, 1 deletes, any other updates. */
public final class RepositoryExtensionsDaoCallable implements Callable {
    public final int variant;
    public final RepositoryExtensionsDao_Impl dao;
    public final DBRepositoryExtensionEntity data;

    public RepositoryExtensionsDaoCallable(RepositoryExtensionsDao_Impl repositoryExtensionsDao_Impl, DBRepositoryExtensionEntity data, int variant) {
        this.variant = variant;
        this.dao = repositoryExtensionsDao_Impl;
        this.data = data;
    }

    @Override
    public final Object call() {
        RepositoryExtensionsDao_Impl repositoryExtensionsDao_Impl = this.dao;
        RoomDatabase roomDatabase = repositoryExtensionsDao_Impl.__db;
        // Started before the try, so finally only ends a transaction that actually began.
        roomDatabase.beginTransaction();
        try {
            Object result;
            switch (this.variant) {
                case 0:
                    // Only the _2 insertion adapter is used; the DAO keeps no other insertion
                    // adapter in a field.
                    result = repositoryExtensionsDao_Impl.__insertionAdapterOfDBRepositoryExtensionEntity_2.insertAndReturnId(this.data);
                    break;
                case 1:
                    repositoryExtensionsDao_Impl.__deletionAdapterOfDBRepositoryExtensionEntity.handle(this.data);
                    result = Unit.INSTANCE;
                    break;
                default:
                    repositoryExtensionsDao_Impl.__updateAdapterOfDBRepositoryExtensionEntity.handle(this.data);
                    result = Unit.INSTANCE;
                    break;
            }
            // Skipped if the adapter throws, so the end call in finally rolls the write back
            // instead of committing it.
            roomDatabase.setTransactionSuccessful();
            return result;
        } finally {
            roomDatabase.internalEndTransaction();
        }
    }
}
