/*
 * Helpers shared by the database tests: fetch the database from the Application's Kodein DI, run a
 * write with bound arguments, and read any query back as plain rows.
 */
package app.talvadex.android.providers.database

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RuntimeEnvironment

/** The database the Application's DI built. */
fun database(): TalvadexDatabase_Impl =
	(RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<TalvadexDatabase>() as TalvadexDatabase_Impl

/** Runs a statement with its arguments bound. */
fun TalvadexDatabase.exec(sql: String, vararg args: Any?) {
	val statement = compileStatement(sql)
	args.forEachIndexed { i, arg ->
		when (arg) {
			// Positions are 1-based; any other type must be a Number and binds as a long, so 1.5f
			// would lose its fraction.
			null -> statement.bindNull(i + 1)
			is String -> statement.bindString(i + 1, arg)
			is Double -> statement.bindDouble(i + 1, arg)
			else -> statement.bindLong(i + 1, (arg as Number).toLong())
		}
	}
	statement.executeUpdateDelete()
}

/** The rows of a query, each as a list of its column values. */
fun TalvadexDatabase.rows(sql: String): List<List<Any?>> {
	val cursor = DBUtil.query(this, RoomSQLiteQuery.acquire(sql, 0), false)
	return cursor.use {
		// Yields the cursor once per row until moveToNext fails; the sequence is lazy, so each row
		// is read before the cursor moves on.
		generateSequence { if (it.moveToNext()) it else null }.map { row ->
			(0 until row.columnCount).map { i ->
				when (row.getType(i)) {
					Cursor.FIELD_TYPE_NULL -> null
					// Integers come back as Long, so tests compare against 1L, not 1.
					Cursor.FIELD_TYPE_INTEGER -> row.getLong(i)
					Cursor.FIELD_TYPE_FLOAT -> row.getDouble(i)
					else -> row.getString(i)
				}
			}
		}.toList()
	}
}
