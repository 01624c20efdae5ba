/*
 * Maps a Room query on a NovelPinsDao_Impl's database either to one DBNovelPinEntity or to a
 * Boolean, chosen by classId. Both branches close the cursor and release the statement in finally,
 * so each instance serves one call.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.concurrent.Callable;

/**
 * Runs the novel pin queries of {@link NovelPinsDao_Impl}, the query being chosen by {@code classId}.
 */
public final class NovelPinsQueryCallable implements Callable {
	public final int classId;

	public NovelPinsQueryCallable(NovelPinsDao_Impl dao, RoomSQLiteQuery statement, int classId) {
		this.classId = classId;
		this.dao = dao;
		this.statement = statement;
	}

	public final NovelPinsDao_Impl dao;
	public final RoomSQLiteQuery statement;

	@Override
	public final Object call() {
		switch (classId) {
			case 0: {
				final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfNovelId = CursorUtil.getColumnIndexOrThrow(_cursor, "novelId");
					final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
					final DBNovelPinEntity _result;
					// Only the first row is mapped, and no row gives null. The pinned column is
					// stored as an integer, and any nonzero value counts as true.
					if (_cursor.moveToFirst()) {
						final int _tmpNovelId;
						_tmpNovelId = _cursor.getInt(_cursorIndexOfNovelId);
						final boolean _tmpPinned;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfPinned);
						_tmpPinned = _tmp != 0;
						_result = new DBNovelPinEntity(_tmpNovelId,_tmpPinned);
					} else {
						_result = null;
					}
					return _result;
				} finally {
					_cursor.close();
					statement.release();
				}
			}
			default: {
				final Cursor _cursor_1 = DBUtil.query(dao.__db, statement, false);
				try {
					final Boolean _result_1;
					// Reads column 0 of the first row: 0 gives false, any other value such as 1 or
					// 2 gives true, and an empty result gives false rather than null.
					if(_cursor_1.moveToFirst()) {
						final boolean _tmpResult;
						final int _tmp_1;
						_tmp_1 = _cursor_1.getInt(0);
						_tmpResult = _tmp_1 != 0;
						_result_1 = _tmpResult;
					} else {
						_result_1 = false;
					}
					return _result_1;
				} finally {
					_cursor_1.close();
					statement.release();
				}
			}
		}
	}
}
