/*
 * Tests the downloads DAO: DownloadsListCallable inserts or deletes a list, DownloadsDataCallable
 * deletes or updates one, DownloadsQueryCallable reads in three modes, and ChaptersDao_Impl23 and
 * UpdatesDao_Impl$17 are used with this dao to set statuses. Rows are keyed by chapterID, so reads
 * compare in chapterID order.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.domain.model.database.DBDownloadEntity
import app.talvadex.android.providers.database.dao.ChaptersDao_Impl23
import app.talvadex.android.providers.database.dao.DownloadsDataCallable
import app.talvadex.android.providers.database.dao.DownloadsListCallable
import app.talvadex.android.providers.database.dao.DownloadsQueryCallable
import app.talvadex.android.providers.database.dao.`UpdatesDao_Impl$17`
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
	private val db = database()
	private val dao = db.downloadsDao

	private fun download(chapterID: Int) =
		DBDownloadEntity(chapterID, 1, "https://example.org/$chapterID", "Chapter $chapterID", "Novel", 4, DownloadStatus.PAUSED)

	private fun read(sql: String, classId: Int) = DownloadsQueryCallable(dao, RoomSQLiteQuery.acquire(sql, 0), classId).call()

	private fun statuses() = db.rows("SELECT chapterID, status FROM downloads ORDER BY chapterID")

	@Test
	fun insertAListGivesIdsInOrderThenReadOneCountAndList() {
		// Insert returns the row ids in list order, 5, 3, 8, since chapterID is the key.
		val ids = DownloadsListCallable(dao, arrayListOf(download(5), download(3), download(8)), 0).call()
		assertArrayEquals(arrayOf(5L, 3L, 8L), ids as Array<*>)
		assertEquals(download(3), read("SELECT * FROM downloads WHERE chapterID = 3", 0))
		assertNull(read("SELECT * FROM downloads WHERE chapterID = 9", 0))
		assertEquals(3, read("SELECT COUNT(*) FROM downloads", 1))
		assertEquals(listOf(download(3), download(5), download(8)), read("SELECT * FROM downloads ORDER BY chapterID", 2))
	}

	@Test
	fun deleteOneUpdateOneAndDeleteAList() {
		DownloadsListCallable(dao, arrayListOf(download(1), download(2), download(3), download(4)), 0).call()
		// Mode 0 deletes one download, and mode 1 updates the row with the same chapterID.
		DownloadsDataCallable(dao, download(1), 0).call()
		val updated = download(2).copy(chapterName = "Renamed", status = DownloadStatus.ERROR)
		DownloadsDataCallable(dao, updated, 1).call()
		// Mode 1 on a list deletes chapters 3 and 4, leaving only the updated chapter 2.
		DownloadsListCallable(dao, arrayListOf(download(3), download(4)), 1).call()
		assertEquals(listOf(updated), read("SELECT * FROM downloads", 2))
	}

	@Test
	fun statusByChapterIdStoresTheKeyAndSetAllPending() {
		DownloadsListCallable(dao, arrayListOf(download(1), download(2), download(3)), 0).call()
		// Mode 1 sets DOWNLOADING on chapters 1 and 3, stored as 1, while chapter 2 keeps PAUSED,
		// stored as 2.
		ChaptersDao_Impl23(dao, listOf(1, 3), DownloadStatus.DOWNLOADING, 1).call()
		assertEquals(listOf(listOf(1L, 1L), listOf(2L, 2L), listOf(3L, 1L)), statuses())
		// Mode 2 sets every row's status to 0.
		`UpdatesDao_Impl$17`(2, dao).call()
		assertEquals(listOf(listOf(1L, 0L), listOf(2L, 0L), listOf(3L, 0L)), statuses())
	}

	@Test
	fun aFailedWriteInsideATransactionLeavesNothingBehind() {
		val list = arrayListOf<Any>(download(1), "not a download")
		// The second element fails the cast; because the list insert runs in one transaction, no
		// row from it remains.
		assertThrows(ClassCastException::class.java) { DownloadsListCallable(dao, list, 0).call() }
		assertEquals(emptyList<Any>(), statuses())
	}
}
