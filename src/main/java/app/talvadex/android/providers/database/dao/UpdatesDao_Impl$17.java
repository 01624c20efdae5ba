/*
 * Runs one parameterless prepared statement, held by a DAO, inside a database transaction and
 * returns Unit.INSTANCE once it commits. The constructor's id picks the DAO: 0 runs
 * UpdatesDao_Impl's __preparedStmtOfClearAll, 1 runs ChapterHistoryDao_Impl's, and any other value
 * runs DownloadsDao_Impl's __preparedStmtOfSetAllPending. Each branch acquires the shared
 * statement, opens a transaction, executes it and marks success. Nested finally blocks then end
 * the transaction and release the statement, in that order.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdatesDao_Impl$17 implements Callable {
	// Selects which DAO's prepared statement is run.
	public final int $r8$classId;
	/**
	 * DAO whose statement and database are used; its runtime class must match $r8$classId, or the
	 * cast in call() throws ClassCastException.
	 */
	public final Object this$0;

	public UpdatesDao_Impl$17(int classId, Object dao) {
		this.$r8$classId = classId;
		this.this$0 = dao;
	}

	@Override
	public final Object call() {
		switch (this.$r8$classId) {
			case 0:
				UpdatesDao_Impl updatesDao_Impl = (UpdatesDao_Impl) this.this$0;
				SharedSQLiteStatement sharedSQLiteStatement = updatesDao_Impl.__preparedStmtOfClearAll;
				RoomDatabase roomDatabase = updatesDao_Impl.__db;
				FrameworkSQLiteStatement statement = sharedSQLiteStatement.acquire();
				try {
					roomDatabase.beginTransaction();
					try {
						statement.executeUpdateDelete();
						// Reached only if the update returns; if executeUpdateDelete throws, the
						// inner finally ends the transaction without this mark and the change is
						// rolled back.
						roomDatabase.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						roomDatabase.internalEndTransaction();
					}
				} finally {
					// Runs after the transaction has ended, whether it committed or failed, so the
					// statement always goes back to the shared holder.
					sharedSQLiteStatement.release(statement);
				}
			case 1:
				ChapterHistoryDao_Impl chapterHistoryDao_Impl = (ChapterHistoryDao_Impl) this.this$0;
				SharedSQLiteStatement sharedSQLiteStatement2 = chapterHistoryDao_Impl.__preparedStmtOfClearAll;
				RoomDatabase roomDatabase2 = chapterHistoryDao_Impl.__db;
				FrameworkSQLiteStatement statement2 = sharedSQLiteStatement2.acquire();
				try {
					roomDatabase2.beginTransaction();
					try {
						statement2.executeUpdateDelete();
						roomDatabase2.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						roomDatabase2.internalEndTransaction();
					}
				} finally {
					sharedSQLiteStatement2.release(statement2);
				}
			// Taken for every id other than 0 and 1, for example 2 or -1.
			default:
				DownloadsDao_Impl downloadsDao_Impl = (DownloadsDao_Impl) this.this$0;
				SharedSQLiteStatement sharedSQLiteStatement3 = downloadsDao_Impl.__preparedStmtOfSetAllPending;
				RoomDatabase roomDatabase3 = downloadsDao_Impl.__db;
				FrameworkSQLiteStatement statement3 = sharedSQLiteStatement3.acquire();
				try {
					roomDatabase3.beginTransaction();
					try {
						statement3.executeUpdateDelete();
						roomDatabase3.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						roomDatabase3.internalEndTransaction();
					}
				} finally {
					sharedSQLiteStatement3.release(statement3);
				}
		}
	}
}
