/*
 * Tests pins keyed by novel id: NovelPinsDao_Impl$7 inserts with replace in mode 0, updates in
 * mode 1 and inserts ignoring a conflict in mode 2, and two query callables must read alike.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.domain.model.database.DBNovelPinEntity
import app.talvadex.android.providers.database.dao.`NovelPinsDao_Impl$15`
import app.talvadex.android.providers.database.dao.`NovelPinsDao_Impl$7`
import app.talvadex.android.providers.database.dao.NovelPinsQueryCallable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelPinsTest {
	private val db = database()
	private val dao = db.novelPinsDao

	@Test
	fun insertReplacingThenUpdateThenInsertIgnoringAConflict() {
		assertEquals(7L, `NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(7, false), 0).call())
		// Mode 0 replaces the row with the same key, returns 7 again and leaves one row, now
		// pinned.
		assertEquals(7L, `NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(7, true), 0).call())
		assertEquals(listOf(listOf(7L, 1L)), db.rows("SELECT * FROM novel_pins"))
		`NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(7, false), 1).call()
		// Mode 2 returns -1 when the key exists and leaves the row as it was, while the new key 8
		// goes in.
		assertEquals(-1L, `NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(7, true), 2).call())
		assertEquals(8L, `NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(8, true), 2).call())
		assertEquals(listOf(listOf(7L, 0L), listOf(8L, 1L)), db.rows("SELECT * FROM novel_pins ORDER BY novelId"))
	}

	@Test
	fun pinReadIsNullAndBooleanReadIsFalseWithNoRow() {
		`NovelPinsDao_Impl$7`(dao, DBNovelPinEntity(7, true), 0).call()
		val reads = listOf<(String, Int) -> Any?>(
			{ sql, mode -> NovelPinsQueryCallable(dao, RoomSQLiteQuery.acquire(sql, 0), mode).call() },
			{ sql, mode -> `NovelPinsDao_Impl$15`(dao, RoomSQLiteQuery.acquire(sql, 0), mode).call() }
		)
		for (read in reads) {
			assertEquals(DBNovelPinEntity(7, true), read("SELECT * FROM novel_pins WHERE novelId = 7", 0))
			// With no row, the entity mode gives null but the boolean mode 1 gives false, so a
			// missing pin reads as not pinned.
			assertNull(read("SELECT * FROM novel_pins WHERE novelId = 9", 0))
			assertEquals(true, read("SELECT pinned FROM novel_pins WHERE novelId = 7", 1))
			assertEquals(false, read("SELECT pinned FROM novel_pins WHERE novelId = 9", 1))
		}
	}
}
