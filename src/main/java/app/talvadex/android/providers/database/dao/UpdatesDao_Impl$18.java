/*
 * Runs a DAO's __preparedStmtOfClearBefore statement with one long date bound to it, inside a
 * transaction, and returns Unit.INSTANCE on commit. An id of 0 uses UpdatesDao_Impl and any other
 * id uses ChapterHistoryDao_Impl. The statement is acquired and bound before the transaction
 * opens, and it is released in the outer finally after the transaction ends.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdatesDao_Impl$18 implements Callable {
	// Selects which DAO's clear-before statement is run.
	public final int $r8$classId;
	public final Object this$0;
	/**
	 * Bound as-is to the statement's first placeholder; for example, 1000 binds the long 1000.
	 */
	public final long val$date;

	public UpdatesDao_Impl$18(int classId, long date, Object dao) {
		this.$r8$classId = classId;
		this.this$0 = dao;
		this.val$date = date;
	}

	@Override
	public final Object call() {
		switch (this.$r8$classId) {
			case 0:
				UpdatesDao_Impl updatesDao_Impl = (UpdatesDao_Impl) this.this$0;
				SharedSQLiteStatement sharedSQLiteStatement = updatesDao_Impl.__preparedStmtOfClearBefore;
				RoomDatabase roomDatabase = updatesDao_Impl.__db;
				FrameworkSQLiteStatement statement = sharedSQLiteStatement.acquire();
				// Index 1 is the first placeholder, because SQLite parameter indices start at 1,
				// not 0.
				statement.bindLong(1, this.val$date);
				try {
					roomDatabase.beginTransaction();
					try {
						statement.executeUpdateDelete();
						roomDatabase.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						// Ends the transaction whether or not the update threw, rolling it back
						// when success was never marked.
						roomDatabase.internalEndTransaction();
					}
				} finally {
					sharedSQLiteStatement.release(statement);
				}
			// Taken for any nonzero id, so this$0 must then be a ChapterHistoryDao_Impl.
			default:
				ChapterHistoryDao_Impl chapterHistoryDao_Impl = (ChapterHistoryDao_Impl) this.this$0;
				SharedSQLiteStatement sharedSQLiteStatement2 = chapterHistoryDao_Impl.__preparedStmtOfClearBefore;
				RoomDatabase roomDatabase2 = chapterHistoryDao_Impl.__db;
				FrameworkSQLiteStatement statement2 = sharedSQLiteStatement2.acquire();
				statement2.bindLong(1, this.val$date);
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
		}
	}
}
