/*
 * Holds the Room database together with insert, update and clear helpers built from it, and reads
 * chapter history rows by chapter id. get binds the id into a pooled statement and hands it, with
 * a cancellation signal, to CoroutinesRoom.execute. That call suspends through the given
 * continuation until the callable produces the result.
 */
package app.talvadex.android.providers.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.talvadex.android.providers.database.TalvadexDatabase;

import kotlin.coroutines.Continuation;

public final class ChapterHistoryDao_Impl {
	public final RoomDatabase __db;

	public final TalvadexEntityInsertionAdapter __insertionAdapterOfDBChapterHistoryEntity_2;

	public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBChapterHistoryEntity;

	public final TalvadexSharedSQLiteStatement __preparedStmtOfClearAll;

	public final TalvadexSharedSQLiteStatement __preparedStmtOfClearBefore;

	public ChapterHistoryDao_Impl(TalvadexDatabase __db) {
		this.__db = __db;
		new TalvadexEntityInsertionAdapter(__db,10);
		new TalvadexEntityInsertionAdapter(__db, false, 11);
		this.__insertionAdapterOfDBChapterHistoryEntity_2 = new TalvadexEntityInsertionAdapter(__db, false, 12);
		new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 3);
		this.__updateAdapterOfDBChapterHistoryEntity = new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 4);
		this.__preparedStmtOfClearAll = new TalvadexSharedSQLiteStatement(__db,20 );
		this.__preparedStmtOfClearBefore = new TalvadexSharedSQLiteStatement(__db,21 );
	}

	public final Object get(final int chapterId, final Continuation $completion) {
		final String _sql = "SELECT * FROM chapter_history WHERE chapterId = ?";
		// The 1 passed to acquire is the number of bind arguments and matches the single ? in the
		// SQL; binding positions start at 1, so chapterId goes to index 1.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, chapterId);
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		// The callable receives this DAO and the freshly bound statement; a new statement is
		// acquired on every call to get.
		return CoroutinesRoom.execute(__db, _cancellationSignal, new NovelsDao_Impl$20(1, this, _statement), $completion);
	}
}
