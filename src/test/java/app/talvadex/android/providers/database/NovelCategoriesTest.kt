/*
 * Checks that novel-category links read the same through both query callables in modes 0 and 1,
 * and that NovelCategoriesDao_Impl$16 removes every link of one novel.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.domain.model.database.DBNovelCategoryEntity
import app.talvadex.android.providers.database.dao.`NovelCategoriesDao_Impl$16`
import app.talvadex.android.providers.database.dao.`NovelCategoriesDao_Impl$17`
import app.talvadex.android.providers.database.dao.NovelCategoriesQueryCallable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelCategoriesTest {
	@Test
	fun listBothModesThenDeleteTheLinksOfOneNovel() {
		val db = database()
		val dao = db.novelCategoriesDao
		// The second value of each triple is the one the delete below matches: it is 10 in two
		// rows and 20 in one.
		db.exec("INSERT INTO novel_categories VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)", 1, 10, 100, 2, 10, 200, 3, 20, 100)
		val links = listOf(DBNovelCategoryEntity(1, 10, 100), DBNovelCategoryEntity(2, 10, 200), DBNovelCategoryEntity(3, 20, 100))
		val sql = "SELECT * FROM novel_categories ORDER BY id"
		for (classId in 0..1) {
			assertEquals(links, NovelCategoriesQueryCallable(dao, RoomSQLiteQuery.acquire(sql, 0), classId).call())
			assertEquals(links, `NovelCategoriesDao_Impl$17`(dao, RoomSQLiteQuery.acquire(sql, 0), classId).call())
		}
		// Deleting by 10 drops rows 1 and 2, leaving only row 3.
		`NovelCategoriesDao_Impl$16`(dao, 10).call()
		assertEquals(listOf(links[2]), NovelCategoriesQueryCallable(dao, RoomSQLiteQuery.acquire(sql, 0), 1).call())
	}
}
