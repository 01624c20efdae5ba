/*
 * Deletes the novel-category rows for one novel ID inside a database transaction and returns Unit
 * when the delete succeeds. It uses the DAO's shared prepared statement, binding the novel ID
 * before the transaction starts. The statement is released back to the shared statement after the
 * transaction ends, whether or not the delete throws.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NovelCategoriesDao_Impl$16 implements Callable {

    public final NovelCategoriesDao_Impl this$0;

    public final int val$novelID;

    public NovelCategoriesDao_Impl$16(NovelCategoriesDao_Impl novelCategoriesDao, int novelID) {
        this.this$0 = novelCategoriesDao;
        this.val$novelID = novelID;
    }

    @Override
    public final Object call() {
        NovelCategoriesDao_Impl novelCategoriesDao = this.this$0;
        SharedSQLiteStatement sharedSQLiteStatement = novelCategoriesDao.__preparedStmtOfDeleteNovelCategories;
        RoomDatabase roomDatabase = novelCategoriesDao.__db;
        // The acquire happens outside both try blocks, so the outer finally only runs once a
        // statement is actually held.
        FrameworkSQLiteStatement statement = sharedSQLiteStatement.acquire();
        statement.bindLong(1, this.val$novelID);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Success is marked only after the delete returns; if executeUpdateDelete throws,
                // this line is skipped and the transaction ends unmarked.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.internalEndTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(statement);
        }
    }
}
