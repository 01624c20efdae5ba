/*
 * Drives the chapter-history DAO: ChapterHistoryDataCallable inserts in mode 0 and updates in mode
 * 1, dao.get finds a row by chapter id, and UpdatesDao_Impl callables delete rows before a date or
 * all of them.
 */
package app.talvadex.android.providers.database

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity
import app.talvadex.android.providers.database.dao.ChapterHistoryDataCallable
import app.talvadex.android.providers.database.dao.`UpdatesDao_Impl$17`
import app.talvadex.android.providers.database.dao.`UpdatesDao_Impl$18`
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChapterHistoryTest {
	private val db = database()
	private val dao = db.chapterHistoryDao

	@Test
	fun insertUpdateAndGetByChapterId() {
		assertEquals(1L, ChapterHistoryDataCallable(dao, DBChapterHistoryEntity(null, 3, 30, 100L, null), 0).call())
		ChapterHistoryDataCallable(dao, DBChapterHistoryEntity(null, 3, 31, 200L, null), 0).call()
		// Updating row 1 sets its last field from null to 150, while get(31) shows row 2
		// untouched.
		ChapterHistoryDataCallable(dao, DBChapterHistoryEntity(1, 3, 30, 100L, 150L), 1).call()
		assertEquals(DBChapterHistoryEntity(1, 3, 30, 100L, 150L), runBlocking { dao.get(30) })
		assertEquals(DBChapterHistoryEntity(2, 3, 31, 200L, null), runBlocking { dao.get(31) })
		assertNull(runBlocking { dao.get(32) })
	}

	@Test
	fun clearBeforeADateThenClearAll() {
		for ((chapter, started) in listOf(30 to 100L, 31 to 200L, 32 to 300L)) {
			ChapterHistoryDataCallable(dao, DBChapterHistoryEntity(null, 3, chapter, started, null), 0).call()
		}
		// Clears rows started before 200: the row at 100 goes and the one at exactly 200 stays, so
		// the bound is exclusive.
		`UpdatesDao_Impl$18`(1, 200L, dao).call()
		assertEquals(listOf(listOf(31L), listOf(32L)), db.rows("SELECT chapterId FROM chapter_history ORDER BY id"))
		// Mode 1 with only the dao deletes every history row.
		`UpdatesDao_Impl$17`(1, dao).call()
		assertEquals(emptyList<Any>(), db.rows("SELECT * FROM chapter_history"))
	}
}
