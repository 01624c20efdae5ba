/*
 * Sets or clears the bookmarked flag for a list of chapter ids with a single UPDATE, run in a
 * transaction on the database held by ChaptersDao_Impl.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.StringUtil
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import java.util.concurrent.Callable

/**
 * Sets the bookmarked flag of the given chapters in one statement.
 */
class ChaptersDao_Impl24(
	@JvmField val impl: ChaptersDao_Impl,
	@JvmField val chapterIds: List<*>,
	@JvmField val bookmarked: Boolean
) : Callable<Any?> {

	override fun call(): Any? {
		val __stringBuilder: StringBuilder =
			StringBuilder("\n\t\tUPDATE chapters\n\t\tSET bookmarked = ?\n\t\tWHERE id in (")
		StringUtil.appendPlaceholders(__stringBuilder, chapterIds.size)
		val _sql: String = __stringBuilder.append(")").append("\n").append("\t\t").toString()
		val database: RoomDatabase = impl.__db
		val _stmt: FrameworkSQLiteStatement = database.compileStatement(_sql)
		// Booleans are stored as integers, so true binds 1 and false binds 0.
		val _tmp: Int = if (bookmarked) 1 else 0
		_stmt.bindLong(1, _tmp.toLong())
		// Parameter 1 is the flag and the ids follow from 2. For ids [7, 9] the clause becomes id
		// in (?,?), with 7 bound at 2 and 9 at 3.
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
