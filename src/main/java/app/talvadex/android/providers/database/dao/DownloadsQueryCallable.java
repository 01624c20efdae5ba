/*
 * Turns the rows of a Room query on a DownloadsDao_Impl's database into download results, and
 * classId chooses the shape. With 0 the first row becomes one DBDownloadEntity or null, with 1 the
 * result is an integer from the first column, and any other value yields a list with one entity
 * per row. The status column is stored as an integer and is converted by
 * DownloadStatusConverter.toStatus on every read. Cursors are always closed in finally. For
 * classId 2 the list branch leaves release of the statement to finalize.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.converters.DownloadStatusConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the download queries of {@link DownloadsDao_Impl}, the query being chosen by {@code classId}.
 */
public final class DownloadsQueryCallable implements Callable {
	/**
	 * 0 and 1 run single-result queries; every other value runs the list branch.
	 */
	public final int classId;

	public DownloadsQueryCallable(DownloadsDao_Impl dao, RoomSQLiteQuery statement, int classId) {
		this.classId = classId;
		this.dao = dao;
		this.statement = statement;
	}

	public final DownloadsDao_Impl dao;
	public final RoomSQLiteQuery statement;

	@Override
	public final Object call() {
		switch (classId) {
			case 0: {
				// Columns are resolved by name, and then only the first row is mapped, so extra
				// rows are ignored and an empty result returns null.
				final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterID");
					final int _cursorIndexOfNovelId = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
					final int _cursorIndexOfChapterURL = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterURL");
					final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
					final int _cursorIndexOfNovelName = CursorUtil.getColumnIndexOrThrow(_cursor, "novelName");
					final int _cursorIndexOfFormatterID = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID");
					final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
					final DBDownloadEntity _result;
					if (_cursor.moveToFirst()) {
						final int _tmpChapterId;
						_tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
						final int _tmpNovelId;
						_tmpNovelId = _cursor.getInt(_cursorIndexOfNovelId);
						final String _tmpChapterUrl;
						_tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterURL);
						final String _tmpChapterName;
						_tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
						final String _tmpNovelName;
						_tmpNovelName = _cursor.getString(_cursorIndexOfNovelName);
						final int _tmpFormatterId;
						_tmpFormatterId = _cursor.getInt(_cursorIndexOfFormatterID);
						final DownloadStatus _tmpStatus;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfStatus);
						// The raw integer status is mapped to a DownloadStatus before the entity
						// is built; the entity takes the seven values in column order.
						_tmpStatus = DownloadStatusConverter.toStatus(_tmp);
						_result = new DBDownloadEntity(_tmpChapterId,_tmpNovelId,_tmpChapterUrl,_tmpChapterName,_tmpNovelName,_tmpFormatterId,_tmpStatus);
					} else {
						_result = null;
					}
					return _result;
				} finally {
					_cursor.close();
					statement.release();
				}
			}
			case 1: {
				final Cursor _cursor_1 = DBUtil.query(dao.__db, statement, false);
				try {
					final Integer _result_1;
					// With no row the result is 0, not null, so the caller always gets a number.
					if(_cursor_1.moveToFirst()) {
						final Integer _tmp_1;
						_tmp_1 = _cursor_1.getInt(0);
						_result_1 = _tmp_1;
					} else {
						_result_1 = 0;
					}
					return _result_1;
				} finally {
					_cursor_1.close();
					statement.release();
				}
			}
			default: {
				// Unlike the other branches, this one keeps the statement after the query, so the
				// same instance can run call again.
				final Cursor _cursor_2 = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfChapterId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "chapterID");
					final int _cursorIndexOfNovelId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "novelID");
					final int _cursorIndexOfChapterURL_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "chapterURL");
					final int _cursorIndexOfChapterName_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "chapterName");
					final int _cursorIndexOfNovelName_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "novelName");
					final int _cursorIndexOfFormatterID_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "formatterID");
					final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "status");
					// The list is presized from getCount so it does not grow while rows are added;
					// an empty cursor gives an empty list.
					final List<DBDownloadEntity> _result_2 = new ArrayList<DBDownloadEntity>(_cursor_2.getCount());
					while(_cursor_2.moveToNext()) {
						final DBDownloadEntity _item;
						final int _tmpChapterId_1;
						_tmpChapterId_1 = _cursor_2.getInt(_cursorIndexOfChapterId_1);
						final int _tmpNovelId_1;
						_tmpNovelId_1 = _cursor_2.getInt(_cursorIndexOfNovelId_1);
						final String _tmpChapterUrl_1;
						_tmpChapterUrl_1 = _cursor_2.getString(_cursorIndexOfChapterURL_1);
						final String _tmpChapterName_1;
						_tmpChapterName_1 = _cursor_2.getString(_cursorIndexOfChapterName_1);
						final String _tmpNovelName_1;
						_tmpNovelName_1 = _cursor_2.getString(_cursorIndexOfNovelName_1);
						final int _tmpFormatterId_1;
						_tmpFormatterId_1 = _cursor_2.getInt(_cursorIndexOfFormatterID_1);
						final DownloadStatus _tmpStatus_1;
						final int _tmp_2;
						_tmp_2 = _cursor_2.getInt(_cursorIndexOfStatus_1);
						_tmpStatus_1 = DownloadStatusConverter.toStatus(_tmp_2);
						_item = new DBDownloadEntity(_tmpChapterId_1,_tmpNovelId_1,_tmpChapterUrl_1,_tmpChapterName_1,_tmpNovelName_1,_tmpFormatterId_1,_tmpStatus_1);
						_result_2.add(_item);
					}
					return _result_2;
				} finally {
					_cursor_2.close();
				}
			}
		}
	}

	@Override
	public void finalize() throws Throwable {
		switch (classId) {
			// Only classId 2 keeps its statement past call, so only that case releases it here.
			case 2: {
				statement.release();
				break;
			}
			default: {
				super.finalize();
				break;
			}
		}
	}
}
