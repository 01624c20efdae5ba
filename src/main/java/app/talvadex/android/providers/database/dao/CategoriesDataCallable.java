/*
 * Runs one write of a single DBCategoryEntity through CategoriesDao_Impl as a Callable: kind 0
 * inserts and returns the new row id, kind 1 deletes, and any other kind updates. Each branch
 * opens its own transaction on the DAO's __db, marks it successful only after the adapter returns,
 * and ends it in finally.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.domain.model.database.DBCategoryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CategoriesDataCallable implements Callable {
    /**
     * Branch selector; any value other than 0 or 1, negatives included, falls through to the
     * update.
     */
    public final int kind;
    public final CategoriesDao_Impl dao;
    public final DBCategoryEntity data;

    public CategoriesDataCallable(CategoriesDao_Impl dao, DBCategoryEntity data, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CategoriesDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    Long id = impl.__insertionAdapterOfDBCategoryEntity_2.insertAndReturnId(data);
                    // Reached only if the adapter did not throw; without this mark, ending the
                    // transaction in finally rolls the write back instead of committing it.
                    impl.__db.setTransactionSuccessful();
                    return id;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
            case 1: {
                CategoriesDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    impl.__deletionAdapterOfDBCategoryEntity.handle(data);
                    impl.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
            default: {
                CategoriesDao_Impl impl = dao;
                impl.__db.beginTransaction();
                try {
                    impl.__updateAdapterOfDBCategoryEntity.handle(data);
                    impl.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    impl.__db.internalEndTransaction();
                }
            }
        }
    }
}
