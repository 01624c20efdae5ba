/*
 * Checks the two settings DAOs against an SQLite database. Each test writes entities through the
 * DAO's numbered callables, then reads them back with raw SQL through rows or through the DAO's
 * query callable. The int passed after the entity selects the write: the test expects 0 to insert
 * and 1 to update the row with the same key.
 */
package app.talvadex.android.providers.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomSQLiteQuery
import app.talvadex.android.common.enums.ChapterSortType
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity
import app.talvadex.android.providers.database.dao.`NovelReaderSettingsDao_Impl$11`
import app.talvadex.android.providers.database.dao.`NovelSettingsDao_Impl$11`
import app.talvadex.android.providers.database.dao.`NovelSettingsDao_Impl$15`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
	/**
	 * JUnit builds a new SettingsTest for each test, so database() runs once per test.
	 */
	private val db = database()

	@Test
	fun readerSettingsInsertReturnsTheIdASecondInsertFailsAndUpdate() {
		val dao = db.novelReaderSettingsDao
		// Key 3 is the entity's first value, and the insert returns it as the row id. A second
		// insert with key 3 hits a constraint, so only the first row exists.
		assertEquals(3L, `NovelReaderSettingsDao_Impl$11`(dao, DBNovelReaderSettingEntity(3, 1, 1.5), 0).call())
		assertThrows(SQLiteConstraintException::class.java) {
			`NovelReaderSettingsDao_Impl$11`(dao, DBNovelReaderSettingEntity(3, 2, 2.0), 0).call()
		}
		// Mode 1 rewrites the row with key 3, so the table ends with the single row 3, 4, 0.75
		// rather than gaining a second one.
		`NovelReaderSettingsDao_Impl$11`(dao, DBNovelReaderSettingEntity(3, 4, 0.75), 1).call()
		assertEquals(listOf(listOf(3L, 4L, 0.75)), db.rows("SELECT * FROM novel_reader_settings"))
	}

	@Test
	fun novelSettingsInsertUpdateAndReadBackInBothModes() {
		val dao = db.novelSettingsDao
		// Both modes of the query callable are expected to map the whole row back into an entity
		// equal to the one written.
		fun read(classId: Int) = `NovelSettingsDao_Impl$15`(dao, RoomSQLiteQuery.acquire("SELECT * FROM novel_settings", 0), classId).call()
		val settings = DBNovelSettingsEntity(3, ChapterSortType.UPLOAD, null, null, true, false, true)
		assertEquals(3L, `NovelSettingsDao_Impl$11`(dao, settings, 0).call())
		// The enum is stored as its name text. The null filters must come back as null for the
		// equality check below to pass.
		assertEquals(listOf(listOf("UPLOAD")), db.rows("SELECT sortType FROM novel_settings"))
		assertEquals(settings, read(0))
		val updated = settings.copy(sortType = ChapterSortType.SOURCE, showOnlyReadingStatusOf = ReadingStatus.READING, showOnlyString = "dragon")
		`NovelSettingsDao_Impl$11`(dao, updated, 1).call()
		assertEquals(updated, read(1))
	}
}
