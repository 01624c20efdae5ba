/*
 * Checks that database() gives one instance, that talvadex.db exists, that all 14 tables the
 * invalidation tracker knows exist in sqlite_master, and that each of the 14 get methods returns
 * the same DAO when called twice.
 */
package app.talvadex.android.providers.database

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
	@Test
	fun builtOnceWithEveryTrackedTableAndOneDaoPerGetter() {
		val db = database()
		assertSame(db, database())
		val tables = db.rows("SELECT name FROM sqlite_master WHERE type = 'table'").map { it[0] }
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("talvadex.db").exists())
		val tracked = db.createInvalidationTracker().tableNames.toList()
		assertEquals(14, tracked.size)
		assertTrue(tables.containsAll(tracked))
		// Only methods declared on TalvadexDatabase itself are counted.
		val getters = TalvadexDatabase::class.java.declaredMethods.filter { it.name.startsWith("get") }
		assertEquals(14, getters.size)
		getters.forEach { assertSame(it.invoke(db), it.invoke(db)) }
	}
}
