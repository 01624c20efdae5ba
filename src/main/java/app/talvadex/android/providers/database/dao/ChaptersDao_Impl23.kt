/*
 * Builds and runs a bulk UPDATE over a list of chapter ids in one transaction. classId decides
 * whether the shared dao is cast to ChaptersDao_Impl or DownloadsDao_Impl, and whether the enum is
 * cast to ReadingStatus or DownloadStatus to match. The SQL is built on every call because the IN
 * list needs one placeholder per id.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.StringUtil
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.providers.database.converters.ReadingStatusConverter
import java.util.concurrent.Callable

/**
 * Bulk status update: [classId] 0 sets the reading status of chapters through [ChaptersDao_Impl],
 * any other value sets the download status through [DownloadsDao_Impl].
 */
class ChaptersDao_Impl23(
	@JvmField val dao: Any,
	@JvmField val chapterIds: List<*>,
	@JvmField val readingStatus: Enum<*>,
	@JvmField val classId: Int
) : Callable<Any?> {

	override fun call(): Any? {
		when (classId) {
			0 -> {
				val _stringBuilder: StringBuilder =
					StringBuilder("\n\t\tUPDATE chapters\n\t\tSET readingStatus = ?\n\t\tWHERE id in (")
				// For three ids this appends ?,?,? to give WHERE id in (?,?,?), while the status
				// takes parameter 1.
				StringUtil.appendPlaceholders(_stringBuilder, chapterIds.size)
				val _sql: String = _stringBuilder.append(")").append("\n").append("\t\t").toString()
				val database: RoomDatabase = (dao as ChaptersDao_Impl).__db
				val _stmt: FrameworkSQLiteStatement = database.compileStatement(_sql)
				val _tmp: Int? = ReadingStatusConverter.toInt(readingStatus as ReadingStatus)
				// A null from the converter is bound as SQL NULL for the new status.
				if (_tmp == null) {
					_stmt.bindNull(1)
				} else {
					_stmt.bindLong(1, _tmp.toLong())
				}
				// Ids start at parameter 2 because parameter 1 holds the status. Each element must
				// be an Int, or the cast throws ClassCastException before anything is written.
				var _argIndex: Int = 2
				for (_item in chapterIds) {
					_stmt.bindLong(_argIndex, (_item as Int).toLong())
					_argIndex++
				}
				// The statement is compiled and bound before the transaction begins, and only its
				// execution runs inside. A failure ends the transaction without committing.
				database.beginTransaction()
				try {
					_stmt.executeUpdateDelete()
					database.setTransactionSuccessful()
				} finally {
					database.internalEndTransaction()
				}
				return Unit
			}
			else -> {
				val _stringBuilder: StringBuilder =
					StringBuilder("\n\t\t\tUPDATE downloads\n\t\t\t\tSET status = ?\n\t\t\tWHERE chapterID IN (")
				StringUtil.appendPlaceholders(_stringBuilder, chapterIds.size)
				val _sql: String = _stringBuilder.append(")").append("\n").append("\t\t").toString()
				val database: RoomDatabase = (dao as DownloadsDao_Impl).__db
				val _stmt: FrameworkSQLiteStatement = database.compileStatement(_sql)
				val status = readingStatus as DownloadStatus
				// The download status is stored by its key value.
				_stmt.bindLong(1, status.key.toLong())
				var _argIndex: Int = 2
				for (_item in chapterIds) {
					_stmt.bindLong(_argIndex, (_item as Int).toLong())
					_argIndex++
				}
				database.beginTransaction()
				try {
					_stmt.executeUpdateDelete()
					database.setTransactionSuccessful()
				} finally {
					database.internalEndTransaction()
				}
				return Unit
			}
		}
	}
}
