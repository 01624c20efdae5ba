/*
 * Turns a prepared chapter query into Kotlin values: call opens a cursor on the shared database,
 * maps the rows as classId selects, and closes the cursor in every branch. Modes 0 and 1 build
 * lists of full chapter entities, and mode 2 builds a list of id and url pairs. Modes 3 and 4
 * return at most one entity, mode 5 a single double, and the rest a nullable flag. Releasing the
 * pooled statement is split between call and finalize by mode, and once released the statement
 * must not be bound or run again.
 */
package app.talvadex.android.providers.database.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity
import app.talvadex.android.providers.database.converters.ReadingStatusConverter
import java.util.concurrent.Callable

/**
 * Runs a chapter query; [classId] selects how the result is read.
 * Modes 1, 3 and 4 release the statement after reading, modes 0, 2, 5 and 6 on finalization.
 */
class ChaptersDao_Impl15(
	@JvmField val impl: ChaptersDao_Impl,
	@JvmField val statement: RoomSQLiteQuery,
	@JvmField val classId: Int
) : Callable<Any?> {

	/**
	 * classId is fixed at construction, so one instance always takes the same branch. Each branch
	 * closes its cursor in finally, so a failure during mapping still closes it.
	 */
	override fun call(): Any? {
		when (classId) {
			0 -> {
				val _cursor: Cursor = DBUtil.query(impl.__db, statement, false)
				try {
					// Column indexes are looked up by name once, before the loop. A column missing
					// from the result throws here, before any row is read.
					val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID")
					val _cursorIndexOfFormatterID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved")
					// The row count only sizes the list up front; an empty result still returns an
					// empty list.
					val _result = ArrayList<DBChapterEntity>(_cursor.count)
					while (_cursor.moveToNext()) {
						// id is the only column read with a null check, so a NULL id becomes null
						// in the entity instead of a number.
						val _tmpId: Int? =
							if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getInt(_cursorIndexOfId)
						val _tmpUrl: String = _cursor.getString(_cursorIndexOfUrl)
						val _tmpNovelID: Int = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpFormatterID: Int = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
						val _tmpReleaseDate: String = _cursor.getString(_cursorIndexOfReleaseDate)
						// order and readingPosition are read with getDouble, so an integer stored
						// there comes back as, for example, 2.0.
						val _tmpOrder: Double = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double = _cursor.getDouble(_cursorIndexOfReadingPosition)
						// readingStatus is stored as an integer and turned back into the enum by
						// ReadingStatusConverter. If the converter gives null, whether for a NULL
						// column or an unmapped number, the whole call fails with
						// IllegalStateException and returns no partial list.
						val _tmp: Int? =
							if (_cursor.isNull(_cursorIndexOfReadingStatus)) null else _cursor.getInt(_cursorIndexOfReadingStatus)
						val _tmpReadingStatus: ReadingStatus = ReadingStatusConverter.toStatus(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ReadingStatus', but it was NULL.")
						// Flags are stored as integers: 0 maps to false, and any other value, such
						// as 1 or 2, maps to true.
						val _tmpBookmarked: Boolean = _cursor.getInt(_cursorIndexOfBookmarked) != 0
						val _tmpIsSaved: Boolean = _cursor.getInt(_cursorIndexOfIsSaved) != 0
						// The entity is built by position, so this argument order must match the
						// DBChapterEntity constructor.
						_result.add(DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpFormatterID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved))
					}
					// Returning inside try still runs the finally block, so the cursor is closed
					// after the list is complete.
					return _result
				} finally {
					// The statement stays acquired in this mode; finalize releases it.
					_cursor.close()
				}
			}
			// Same row mapping as mode 0, but the statement is released as soon as the cursor
			// closes; this is the mode getChapters uses.
			1 -> {
				val database: RoomDatabase = impl.__db
				val query: RoomSQLiteQuery = statement
				val _cursor: Cursor = DBUtil.query(database, query, false)
				try {
					val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID")
					val _cursorIndexOfFormatterID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved")
					val _result = ArrayList<DBChapterEntity>(_cursor.count)
					while (_cursor.moveToNext()) {
						val _tmpId: Int? =
							if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getInt(_cursorIndexOfId)
						val _tmpUrl: String = _cursor.getString(_cursorIndexOfUrl)
						val _tmpNovelID: Int = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpFormatterID: Int = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
						val _tmpReleaseDate: String = _cursor.getString(_cursorIndexOfReleaseDate)
						val _tmpOrder: Double = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double = _cursor.getDouble(_cursorIndexOfReadingPosition)
						val _tmp: Int? =
							if (_cursor.isNull(_cursorIndexOfReadingStatus)) null else _cursor.getInt(_cursorIndexOfReadingStatus)
						val _tmpReadingStatus: ReadingStatus = ReadingStatusConverter.toStatus(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ReadingStatus', but it was NULL.")
						val _tmpBookmarked: Boolean = _cursor.getInt(_cursorIndexOfBookmarked) != 0
						val _tmpIsSaved: Boolean = _cursor.getInt(_cursorIndexOfIsSaved) != 0
						_result.add(DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpFormatterID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved))
					}
					return _result
				} finally {
					_cursor.close()
					// Releasing returns the statement to Room's shared pool, so one instance in
					// this mode can run call only once.
					query.release()
				}
			}
			// Columns are read by position, so the query must select the id first and the url
			// second; names are not checked here.
			2 -> {
				val _cursor: Cursor = DBUtil.query(impl.__db, statement, false)
				try {
					// Only the first two columns are used; any further columns in the result are
					// ignored.
					val _result = ArrayList<ReaderChapterEntity>(_cursor.count)
					while (_cursor.moveToNext()) {
						val _tmpId: Int = _cursor.getInt(0)
						val _tmpUrl: String = _cursor.getString(1)
						_result.add(ReaderChapterEntity(_tmpId, _tmpUrl))
					}
					return _result
				} finally {
					_cursor.close()
				}
			}
			// Single-row variant: only the first row is mapped and any further rows are ignored.
			3 -> {
				val database: RoomDatabase = impl.__db
				val query: RoomSQLiteQuery = statement
				val _cursor: Cursor = DBUtil.query(database, query, false)
				try {
					val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID")
					val _cursorIndexOfFormatterID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved")
					var _result: DBChapterEntity? = null
					// moveToFirst returns false on an empty cursor, which leaves _result null, so
					// callers must handle a missing chapter.
					if (_cursor.moveToFirst()) {
						val _tmpId: Int? =
							if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getInt(_cursorIndexOfId)
						val _tmpUrl: String = _cursor.getString(_cursorIndexOfUrl)
						val _tmpNovelID: Int = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpFormatterID: Int = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
						val _tmpReleaseDate: String = _cursor.getString(_cursorIndexOfReleaseDate)
						val _tmpOrder: Double = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double = _cursor.getDouble(_cursorIndexOfReadingPosition)
						val _tmp: Int? =
							if (_cursor.isNull(_cursorIndexOfReadingStatus)) null else _cursor.getInt(_cursorIndexOfReadingStatus)
						val _tmpReadingStatus: ReadingStatus = ReadingStatusConverter.toStatus(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ReadingStatus', but it was NULL.")
						val _tmpBookmarked: Boolean = _cursor.getInt(_cursorIndexOfBookmarked) != 0
						val _tmpIsSaved: Boolean = _cursor.getInt(_cursorIndexOfIsSaved) != 0
						_result = DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpFormatterID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved)
					}
					return _result
				} finally {
					_cursor.close()
					// The statement goes back to the pool here, so finalize does nothing in this
					// mode.
					query.release()
				}
			}
			// Same as mode 3, including releasing the statement right after the read.
			4 -> {
				val database: RoomDatabase = impl.__db
				val query: RoomSQLiteQuery = statement
				val _cursor: Cursor = DBUtil.query(database, query, false)
				try {
					val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
					val _cursorIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "url")
					val _cursorIndexOfNovelID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID")
					val _cursorIndexOfFormatterID: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID")
					val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
					val _cursorIndexOfReleaseDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate")
					val _cursorIndexOfOrder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "order")
					val _cursorIndexOfReadingPosition: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingPosition")
					val _cursorIndexOfReadingStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStatus")
					val _cursorIndexOfBookmarked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked")
					val _cursorIndexOfIsSaved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved")
					var _result: DBChapterEntity? = null
					if (_cursor.moveToFirst()) {
						val _tmpId: Int? =
							if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getInt(_cursorIndexOfId)
						val _tmpUrl: String = _cursor.getString(_cursorIndexOfUrl)
						val _tmpNovelID: Int = _cursor.getInt(_cursorIndexOfNovelID)
						val _tmpFormatterID: Int = _cursor.getInt(_cursorIndexOfFormatterID)
						val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
						val _tmpReleaseDate: String = _cursor.getString(_cursorIndexOfReleaseDate)
						val _tmpOrder: Double = _cursor.getDouble(_cursorIndexOfOrder)
						val _tmpReadingPosition: Double = _cursor.getDouble(_cursorIndexOfReadingPosition)
						val _tmp: Int? =
							if (_cursor.isNull(_cursorIndexOfReadingStatus)) null else _cursor.getInt(_cursorIndexOfReadingStatus)
						val _tmpReadingStatus: ReadingStatus = ReadingStatusConverter.toStatus(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ReadingStatus', but it was NULL.")
						val _tmpBookmarked: Boolean = _cursor.getInt(_cursorIndexOfBookmarked) != 0
						val _tmpIsSaved: Boolean = _cursor.getInt(_cursorIndexOfIsSaved) != 0
						_result = DBChapterEntity(_tmpId,_tmpUrl,_tmpNovelID,_tmpFormatterID,_tmpTitle,_tmpReleaseDate,_tmpOrder,_tmpReadingPosition,_tmpReadingStatus,_tmpBookmarked,_tmpIsSaved)
					}
					return _result
				} finally {
					_cursor.close()
					query.release()
				}
			}
			// Only the first column of the first row is read.
			5 -> {
				val _cursor: Cursor = DBUtil.query(impl.__db, statement, false)
				try {
					// If there is no row, the result is 0.0; a first row holding 3.5 gives 3.5.
					return if (_cursor.moveToFirst()) _cursor.getDouble(0) else 0.0
				} finally {
					// The statement is not released here; finalize does that for mode 5.
					_cursor.close()
				}
			}
			else -> {
				// Reached for classId 6 and any other value not handled above. finalize releases
				// the statement only for 6.
				val database: RoomDatabase = impl.__db
				val query: RoomSQLiteQuery = statement
				val _cursor: Cursor = DBUtil.query(database, query, false)
				try {
					// There are three outcomes: no row or a NULL value gives null, 0 gives false,
					// and any other number, such as 1, gives true.
					var _result: Boolean? = null
					if (_cursor.moveToFirst()) {
						val _tmp: Int? = if (_cursor.isNull(0)) null else _cursor.getInt(0)
						if (_tmp != null) {
							_result = _tmp != 0
						}
					}
					return _result
				} finally {
					_cursor.close()
				}
			}
		}
	}

	/**
	 * Releases the statement only for the modes whose call leaves it acquired; modes 1, 3 and 4
	 * already released it in call. finalize runs only when the garbage collector reclaims this
	 * object, so until then the statement stays out of the pool.
	 */
	fun finalize() {
		when (classId) {
			0 -> statement.release()
			2 -> statement.release()
			5 -> statement.release()
			6 -> statement.release()
		}
	}
}
