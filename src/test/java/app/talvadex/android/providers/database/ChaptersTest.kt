/*
 * Exercises the chapters DAO through its callables: ChaptersDao_Impl11 inserts in mode 0 or
 * updates in mode 1, ChaptersDao_Impl15 reads a parameterless query in the mode given by classId,
 * ChaptersDao_Impl23 and ChaptersDao_Impl24 set reading status and bookmarks for lists of ids, and
 * getChapters is a suspend call driven by hand.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl11
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl15
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl23
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl24
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ChaptersTest {
	private val db = database()
	private val dao = db.chaptersDao as ChaptersDao_Impl

	private fun chapter(id: Int, novelID: Int, bookmarked: Boolean = false) =
		DBChapterEntity(id, "https://example.org/$id", novelID, 4, "Chapter $id", "2024-01-0$id", id.toDouble(), 0.5, ReadingStatus.UNREAD, bookmarked, false)

	private fun read(sql: String, classId: Int) = ChaptersDao_Impl15(dao, RoomSQLiteQuery.acquire(sql, 0), classId).call()

	@Test
	fun insertUpdateAndGetTheChaptersOfANovel() {
		assertEquals(1L, ChaptersDao_Impl11(dao, chapter(1, 1).copy(id = null), 0).call())
		ChaptersDao_Impl11(dao, chapter(2, 1), 0).call()
		ChaptersDao_Impl11(dao, chapter(3, 2), 0).call()
		val renamed = chapter(2, 1).copy(title = "Renamed", readingStatus = ReadingStatus.READ, isSaved = true)
		ChaptersDao_Impl11(dao, renamed, 1).call()
		// getChapters takes the continuation itself, so suspendCoroutineUninterceptedOrReturn
		// hands it over and yields the result, whether returned at once or resumed later.
		val chapters = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { dao.getChapters(1, it) } }
		assertEquals(listOf(chapter(1, 1), renamed), chapters)
	}

	@Test
	fun everyReadMode() {
		val one = chapter(1, 1, bookmarked = true)
		val two = chapter(2, 1)
		listOf(one, two).forEach { ChaptersDao_Impl11(dao, it, 0).call() }
		assertEquals(listOf(one, two), read("SELECT * FROM chapters ORDER BY id", 0))
		// Mode 2 keeps only id and url as ReaderChapterEntity; mode 3 gives the first row as one
		// entity and mode 4 gives null when nothing matches.
		assertEquals(listOf(ReaderChapterEntity(1, one.url), ReaderChapterEntity(2, two.url)), read("SELECT id, url FROM chapters ORDER BY id", 2))
		assertEquals(two, read("SELECT * FROM chapters ORDER BY id DESC", 3))
		assertNull(read("SELECT * FROM chapters WHERE novelID = 9", 4))
		// Mode 5 gives the first column as a Double; mode 6 gives the first row's value as a
		// Boolean, or null with no row.
		assertEquals(2.0, read("SELECT MAX(`order`) FROM chapters", 5))
		assertEquals(true, read("SELECT bookmarked FROM chapters ORDER BY id", 6))
		assertEquals(false, read("SELECT bookmarked FROM chapters ORDER BY id DESC", 6))
		assertNull(read("SELECT bookmarked FROM chapters WHERE novelID = 9", 6))
	}

	@Test
	fun aNullReadingStatusFailsTheRead() {
		db.exec("INSERT INTO chapters VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 1, "u", 1, 4, "t", "d", 1.0, 0.0, null, 0, 0)
		// A null readingStatus can't be mapped back to the enum, so the entity read throws
		// IllegalStateException.
		assertThrows(IllegalStateException::class.java) { read("SELECT * FROM chapters", 0) }
	}

	@Test
	fun bulkReadingStatusAndBookmark() {
		(1..3).forEach { ChaptersDao_Impl11(dao, chapter(it, 1), 0).call() }
		ChaptersDao_Impl23(dao, listOf(1, 3), ReadingStatus.READ, 0).call()
		// An empty id list changes nothing: no row ends up READING in the rows checked below.
		ChaptersDao_Impl23(dao, emptyList<Int>(), ReadingStatus.READING, 0).call()
		ChaptersDao_Impl24(dao, listOf(2, 3), true).call()
		assertEquals(listOf(listOf(2L, 0L), listOf(0L, 1L), listOf(2L, 1L)), db.rows("SELECT readingStatus, bookmarked FROM chapters ORDER BY id"))
	}
}
