/*
 * Turns the rows of a Room query on the database held by a CategoriesDao_Impl into results, and
 * classId decides both the shape of the result and when the statement is released. Branches 0 and
 * 1 build a list of DBCategoryEntity with one entry per row. Branch 2 and the default read a
 * single integer from the first row. Every branch closes its cursor in finally, but branch 0 does
 * not release the statement there and leaves that to finalize.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the category queries of {@link CategoriesDao_Impl}, the query being chosen by {@code classId}.
 */
public final class CategoriesQueryCallable implements Callable {
	/**
	 * Selects the branch in both call and finalize: 0 and 1 yield lists, and any other value
	 * yields an Integer.
	 */
	public final int classId;

	public CategoriesQueryCallable(CategoriesDao_Impl dao, RoomSQLiteQuery statement, int classId) {
		this.classId = classId;
		this.dao = dao;
		this.statement = statement;
	}

	public final CategoriesDao_Impl dao;
	public final RoomSQLiteQuery statement;

	@Override
	public final Object call() {
		switch (classId) {
			case 0: {
				// The statement is not released in this branch, so call can run again on the same
				// instance; finalize releases it once the object is collected.
				final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
				try {
					// Column positions are looked up by name once before the loop, so each row is
					// then read by position.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
					final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
					final List<DBCategoryEntity> _result = new ArrayList<DBCategoryEntity>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final DBCategoryEntity _item;
						final Integer _tmpId;
						// The id column may be NULL, which becomes a null Integer rather than a
						// number; e.g. rows (NULL, "A", 0) and (3, "B", 1) give entities with ids
						// null and 3.
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null;
						} else {
							_tmpId = _cursor.getInt(_cursorIndexOfId);
						}
						final String _tmpName;
						_tmpName = _cursor.getString(_cursorIndexOfName);
						final int _tmpOrder;
						_tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
						_item = new DBCategoryEntity(_tmpId,_tmpName,_tmpOrder);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}
			case 1: {
				// Same row mapping as branch 0, but the statement is released in finally, so this
				// instance serves only one call.
				final Cursor _cursor_1 = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
					final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "name");
					final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "order");
					final List<DBCategoryEntity> _result_1 = new ArrayList<DBCategoryEntity>(_cursor_1.getCount());
					while(_cursor_1.moveToNext()) {
						final DBCategoryEntity _item_1;
						final Integer _tmpId_1;
						if (_cursor_1.isNull(_cursorIndexOfId_1)) {
							_tmpId_1 = null;
						} else {
							_tmpId_1 = _cursor_1.getInt(_cursorIndexOfId_1);
						}
						final String _tmpName_1;
						_tmpName_1 = _cursor_1.getString(_cursorIndexOfName_1);
						final int _tmpOrder_1;
						_tmpOrder_1 = _cursor_1.getInt(_cursorIndexOfOrder_1);
						_item_1 = new DBCategoryEntity(_tmpId_1,_tmpName_1,_tmpOrder_1);
						_result_1.add(_item_1);
					}
					return _result_1;
				} finally {
					_cursor_1.close();
					statement.release();
				}
			}
			case 2: {
				final Cursor _cursor_2 = DBUtil.query(dao.__db, statement, false);
				try {
					final Integer _result_2;
					// Only column 0 of the first row is read; when there is no row the result is
					// 0, not null.
					if(_cursor_2.moveToFirst()) {
						final Integer _tmp;
						_tmp = _cursor_2.getInt(0);
						_result_2 = _tmp;
					} else {
						_result_2 = 0;
					}
					return _result_2;
				} finally {
					_cursor_2.close();
					statement.release();
				}
			}
			default: {
				final Cursor _cursor_3 = DBUtil.query(dao.__db, statement, false);
				try {
					final Integer _result_3;
					if(_cursor_3.moveToFirst()) {
						final Integer _tmp_1;
						_tmp_1 = _cursor_3.getInt(0);
						_result_3 = _tmp_1;
					} else {
						_result_3 = 0;
					}
					return _result_3;
				} finally {
					_cursor_3.close();
					statement.release();
				}
			}
		}
	}

	@Override
	public void finalize() throws Throwable {
		switch (classId) {
			// Only classId 0 keeps its statement past call, so only that case releases it here.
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
