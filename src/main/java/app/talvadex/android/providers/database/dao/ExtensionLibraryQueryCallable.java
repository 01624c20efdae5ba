/*
 * Maps the rows of a Room query on an ExtensionLibraryDao_Impl's database to extension library
 * results. classId 1 returns one integer from the first column of the first row, or 0 when there
 * is no row. Classes 0, 2 and any other value return a list of DBExtLibEntity built the same way.
 * Every branch closes the cursor and releases the statement in finally, so one instance serves a
 * single call and no finalize is needed. Each version string goes through
 * VersionConverter.toVersion, and a null result stops the whole read.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBExtLibEntity;
import app.talvadex.android.providers.database.converters.VersionConverter;
import app.talvadex.lib.Version;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the extension library queries of {@link ExtensionLibraryDao_Impl}, the query being chosen by {@code classId}.
 */
public final class ExtensionLibraryQueryCallable implements Callable {
	/**
	 * 1 selects the integer branch; every other value maps the rows to a list.
	 */
	public final int classId;

	public ExtensionLibraryQueryCallable(ExtensionLibraryDao_Impl dao, RoomSQLiteQuery statement, int classId) {
		this.classId = classId;
		this.dao = dao;
		this.statement = statement;
	}

	public final ExtensionLibraryDao_Impl dao;
	public final RoomSQLiteQuery statement;

	@Override
	public final Object call() {
		switch (classId) {
			case 0: {
				final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
				try {
					// Column positions are resolved by name once, before any row is read.
					final int _cursorIndexOfScriptName = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptName");
					final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
					final int _cursorIndexOfRepoId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoID");
					final List<DBExtLibEntity> _result = new ArrayList<DBExtLibEntity>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final DBExtLibEntity _item;
						final String _tmpScriptName;
						_tmpScriptName = _cursor.getString(_cursorIndexOfScriptName);
						final Version _tmpVersion;
						final String _tmp;
						_tmp = _cursor.getString(_cursorIndexOfVersion);
						// A null conversion throws IllegalStateException instead of adding an
						// entity, so one unreadable version fails the whole list; finally still
						// closes the cursor and releases the statement.
						final Version _tmp_1 = VersionConverter.toVersion(_tmp);
						if (_tmp_1 == null) {
							throw new IllegalStateException("Expected NON-NULL 'app.talvadex.lib.Version', but it was NULL.");
						} else {
							_tmpVersion = _tmp_1;
						}
						final int _tmpRepoId;
						_tmpRepoId = _cursor.getInt(_cursorIndexOfRepoId);
						// The constructor takes repoID, version and scriptName, which is the
						// reverse of the order in which the columns were looked up.
						_item = new DBExtLibEntity(_tmpRepoId, _tmpVersion, _tmpScriptName);
						_result.add(_item);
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
					// Reads only column 0 of the first row; an empty result gives 0.
					if(_cursor_1.moveToFirst()) {
						final Integer _tmp_2;
						_tmp_2 = _cursor_1.getInt(0);
						_result_1 = _tmp_2;
					} else {
						_result_1 = 0;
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
					// Same mapping as branch 0, with its own cursor and column positions.
					final int _cursorIndexOfScriptName_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "scriptName");
					final int _cursorIndexOfVersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "version");
					final int _cursorIndexOfRepoId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "repoID");
					final List<DBExtLibEntity> _result_2 = new ArrayList<DBExtLibEntity>(_cursor_2.getCount());
					while(_cursor_2.moveToNext()) {
						final DBExtLibEntity _item_1;
						final String _tmpScriptName_1;
						_tmpScriptName_1 = _cursor_2.getString(_cursorIndexOfScriptName_1);
						final Version _tmpVersion_1;
						final String _tmp_3;
						_tmp_3 = _cursor_2.getString(_cursorIndexOfVersion_1);
						final Version _tmp_4 = VersionConverter.toVersion(_tmp_3);
						if (_tmp_4 == null) {
							throw new IllegalStateException("Expected NON-NULL 'app.talvadex.lib.Version', but it was NULL.");
						} else {
							_tmpVersion_1 = _tmp_4;
						}
						final int _tmpRepoId_1;
						_tmpRepoId_1 = _cursor_2.getInt(_cursorIndexOfRepoId_1);
						_item_1 = new DBExtLibEntity(_tmpRepoId_1, _tmpVersion_1, _tmpScriptName_1);
						_result_2.add(_item_1);
					}
					return _result_2;
				} finally {
					_cursor_2.close();
					statement.release();
				}
			}
			default: {
				// Same mapping again, reached for any classId other than 0, 1 or 2.
				final Cursor _cursor_3 = DBUtil.query(dao.__db, statement, false);
				try {
					final int _cursorIndexOfScriptName_2 = CursorUtil.getColumnIndexOrThrow(_cursor_3, "scriptName");
					final int _cursorIndexOfVersion_2 = CursorUtil.getColumnIndexOrThrow(_cursor_3, "version");
					final int _cursorIndexOfRepoId_2 = CursorUtil.getColumnIndexOrThrow(_cursor_3, "repoID");
					final List<DBExtLibEntity> _result_3 = new ArrayList<DBExtLibEntity>(_cursor_3.getCount());
					while(_cursor_3.moveToNext()) {
						final DBExtLibEntity _item_2;
						final String _tmpScriptName_2;
						_tmpScriptName_2 = _cursor_3.getString(_cursorIndexOfScriptName_2);
						final Version _tmpVersion_2;
						final String _tmp_5;
						_tmp_5 = _cursor_3.getString(_cursorIndexOfVersion_2);
						final Version _tmp_6 = VersionConverter.toVersion(_tmp_5);
						if (_tmp_6 == null) {
							throw new IllegalStateException("Expected NON-NULL 'app.talvadex.lib.Version', but it was NULL.");
						} else {
							_tmpVersion_2 = _tmp_6;
						}
						final int _tmpRepoId_2;
						_tmpRepoId_2 = _cursor_3.getInt(_cursorIndexOfRepoId_2);
						_item_2 = new DBExtLibEntity(_tmpRepoId_2, _tmpVersion_2, _tmpScriptName_2);
						_result_3.add(_item_2);
					}
					return _result_3;
				} finally {
					_cursor_3.close();
					statement.release();
				}
			}
		}
	}
}
