/*
 * Runs the categories DAO's callables on the app's database: CategoriesDataCallable writes by
 * mode, and CategoriesQueryCallable reads a query in the mode given by classId. The read helper
 * binds each id as a numbered argument, in order, before the call.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.domain.model.database.DBCategoryEntity
import app.talvadex.android.providers.database.dao.CategoriesDataCallable
import app.talvadex.android.providers.database.dao.CategoriesQueryCallable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
	private val db = database()
	private val dao = db.categoriesDao

	private fun read(sql: String, classId: Int, vararg ids: Long): Any? {
		val query = RoomSQLiteQuery.acquire(sql, ids.size)
		ids.forEachIndexed { i, id -> query.bindLong(i + 1, id) }
		return CategoriesQueryCallable(dao, query, classId).call()
	}

	@Test
	fun insertReturnsTheNewIdThenUpdateAndDelete() {
		assertEquals(1L, CategoriesDataCallable(dao, DBCategoryEntity(null, "Fantasy", 0), 0).call())
		assertEquals(2L, CategoriesDataCallable(dao, DBCategoryEntity(null, "Horror", 1), 0).call())
		// Mode 2 rewrites row 1 to Epic with order 5 and mode 1 deletes row 2, leaving only Epic.
		CategoriesDataCallable(dao, DBCategoryEntity(1, "Epic", 5), 2).call()
		CategoriesDataCallable(dao, DBCategoryEntity(2, "Horror", 1), 1).call()
		// rows gives integers as Long, hence 1L and 5L.
		assertEquals(listOf(listOf(1L, "Epic", 5L)), db.rows("SELECT * FROM categories"))
	}

	@Test
	fun listsKeepANullIdAndCountsGiveZeroWithNoRow() {
		db.exec("INSERT INTO categories VALUES (?, ?, ?), (?, ?, ?)", 4, "A", 0, 7, "B", 1)
		val a = DBCategoryEntity(4, "A", 0)
		val b = DBCategoryEntity(7, "B", 1)
		assertEquals(listOf(a, b), read("SELECT * FROM categories ORDER BY id", 0))
		assertEquals(listOf(a.copy(id = null), b.copy(id = null)), read("SELECT NULL AS id, name, `order` FROM categories ORDER BY id", 1))
		assertEquals(2, read("SELECT COUNT(*) FROM categories", 2))
		assertEquals(1, read("SELECT `order` FROM categories WHERE id = ?", 3, 7))
		// With no matching row, both int-reading modes 2 and 3 give 0 rather than null.
		assertEquals(0, read("SELECT `order` FROM categories WHERE id = ?", 2, 99))
		assertEquals(0, read("SELECT `order` FROM categories WHERE id = ?", 3, 99))
	}
}
