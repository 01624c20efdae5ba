/*
 * Maps the rows of a Room query on a NovelCategoriesDao_Impl's database to lists of
 * DBNovelCategoryEntity, with one entry per row. The two branches differ only in when the
 * statement is released. Branch 0 closes the cursor but keeps the statement so call can repeat,
 * and finalize releases it later. Every other classId releases the statement in finally, right
 * after its single read.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the novel category queries of {@link NovelCategoriesDao_Impl}, the query being chosen by {@code classId}.
 */
public final class NovelCategoriesQueryCallable implements Callable {
	/**
	 * 0 keeps the statement across calls; any other value releases it after one call.
	 */
	public final int classId;

	public NovelCategoriesQueryCallable(NovelCategoriesDao_Impl dao, RoomSQLiteQuery statement, int classId) {
		this.classId = classId;
		this.dao = dao;
		this.statement = statement;
	}

	public final NovelCategoriesDao_Impl dao;
	public final RoomSQLiteQuery statement;

	@Override
	public final Object call() {
		switch (classId) {
			case 0: {
				final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
				try {
					// Column positions are found by name once per call, before iterating.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfNovelId = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
					final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
					final List<DBNovelCategoryEntity> _result = new ArrayList<DBNovelCategoryEntity>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final DBNovelCategoryEntity _item;
						final Integer _tmpId;
						// The id column may be NULL, which maps to a null Integer; e.g. a row
						// (NULL, 7, 2) yields an entity with id null, novelID 7 and categoryID 2.
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null;
						} else {
							_tmpId = _cursor.getInt(_cursorIndexOfId);
						}
						final int _tmpNovelId;
						_tmpNovelId = _cursor.getInt(_cursorIndexOfNovelId);
						final int _tmpCategoryId;
						_tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
						_item = new DBNovelCategoryEntity(_tmpId,_tmpNovelId,_tmpCategoryId);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}
			default: {
				final Cursor _cursor_1 = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
					final int _cursorIndexOfNovelId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "novelID");
					final int _cursorIndexOfCategoryId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "categoryID");
					// The list is sized from the row count; zero rows give an empty list, not
					// null.
					final List<DBNovelCategoryEntity> _result_1 = new ArrayList<DBNovelCategoryEntity>(_cursor_1.getCount());
					while(_cursor_1.moveToNext()) {
						final DBNovelCategoryEntity _item_1;
						final Integer _tmpId_1;
						if (_cursor_1.isNull(_cursorIndexOfId_1)) {
							_tmpId_1 = null;
						} else {
							_tmpId_1 = _cursor_1.getInt(_cursorIndexOfId_1);
						}
						final int _tmpNovelId_1;
						_tmpNovelId_1 = _cursor_1.getInt(_cursorIndexOfNovelId_1);
						final int _tmpCategoryId_1;
						_tmpCategoryId_1 = _cursor_1.getInt(_cursorIndexOfCategoryId_1);
						_item_1 = new DBNovelCategoryEntity(_tmpId_1,_tmpNovelId_1,_tmpCategoryId_1);
						_result_1.add(_item_1);
					}
					return _result_1;
				} finally {
					_cursor_1.close();
					statement.release();
				}
			}
		}
	}

	@Override
	public void finalize() throws Throwable {
		switch (classId) {
			// Pairs with branch 0 of call, which leaves the statement held.
			case 0: {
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
