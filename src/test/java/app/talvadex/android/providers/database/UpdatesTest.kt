/*
 * Fills the updates table through the insertion adapter, then checks the two clearing callables of
 * UpdatesDao in turn.
 */
package app.talvadex.android.providers.database

import app.talvadex.android.domain.model.database.DBUpdate
import app.talvadex.android.providers.database.dao.`UpdatesDao_Impl$17`
import app.talvadex.android.providers.database.dao.`UpdatesDao_Impl$18`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdatesTest {
	@Test
	fun clearBeforeADateThenClearAll() {
		val db = database()
		val dao = db.updatesDao
		for (chapter in 1..3) {
			// Chapters 1, 2 and 3 get times 100, 200 and 300, all under the same second value, 9.
			dao.__insertionAdapterOfDBUpdate.insertAndReturnId(DBUpdate(chapter, 9, chapter * 100L))
		}
		// Clearing before 200 removes only chapter 1, so a row stamped exactly at the cutoff is
		// kept.
		`UpdatesDao_Impl$18`(0, 200L, dao).call()
		assertEquals(listOf(listOf(2L), listOf(3L)), db.rows("SELECT chapterID FROM updates ORDER BY chapterID"))
		`UpdatesDao_Impl$17`(0, dao).call()
		assertEquals(emptyList<Any>(), db.rows("SELECT * FROM updates"))
	}
}
