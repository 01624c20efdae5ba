/*
 * Checks that the extension-library DAO turns stored version text back into Version objects in
 * list modes 0, 2 and 3, and counts rows in mode 1.
 */
package app.talvadex.android.providers.database

import androidx.room.RoomSQLiteQuery
import app.talvadex.android.domain.model.database.DBExtLibEntity
import app.talvadex.android.providers.database.dao.ExtensionLibraryQueryCallable
import app.talvadex.lib.Version
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionLibrariesTest {
	@Test
	fun listsTurnTheVersionTextBackAndCount() {
		val db = database()
		val dao = db.extensionLibraryDao
		// Columns are scriptName, version text and the number that becomes the entity's first
		// field; 10.0.12 becomes Version(10, 0, 12).
		db.exec("INSERT INTO libs VALUES (?, ?, ?), (?, ?, ?)", "a.lua", "1.2.3", 5, "b.lua", "10.0.12", 6)
		val libs = listOf(DBExtLibEntity(5, Version(1, 2, 3), "a.lua"), DBExtLibEntity(6, Version(10, 0, 12), "b.lua"))
		for (classId in listOf(0, 2, 3)) {
			assertEquals(libs, ExtensionLibraryQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM libs ORDER BY scriptName", 0), classId).call())
		}
		assertEquals(2, ExtensionLibraryQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM libs", 0), 1).call())
	}
}
