/*
 * Tests the repository and repository-extension DAOs through their callables, where the mode picks
 * insert, replace, update or delete. Version and ExtensionType go through converters and are
 * stored as text and a number.
 */
package app.talvadex.android.providers.database

import android.database.sqlite.SQLiteConstraintException
import app.talvadex.android.domain.model.database.DBRepositoryEntity
import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity
import app.talvadex.android.providers.database.dao.RepositoryDaoCallable
import app.talvadex.android.providers.database.dao.RepositoryDao_Impl
import app.talvadex.android.providers.database.dao.RepositoryExtensionsDaoCallable
import app.talvadex.lib.ExtensionType
import app.talvadex.lib.Version
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
	private val db = database()

	@Test
	fun insertThroughBothAdaptersDeleteUpdateAndLoadInIdOrder() {
		val dao = db.repositoryDao as RepositoryDao_Impl
		val b = DBRepositoryEntity(5, "https://b.example", "B", true)
		val a = DBRepositoryEntity(2, "https://a.example", "A", false)
		assertEquals(5L, RepositoryDaoCallable(dao, b, 1).call())
		assertEquals(2L, RepositoryDaoCallable(dao, a, 0).call())
		assertEquals(2L, RepositoryDaoCallable(dao, a.copy(name = "A2"), 0).call())
		// Mode 1 aborts on an existing key: inserting id 5 again throws SQLiteConstraintException
		// instead of replacing.
		assertThrows(SQLiteConstraintException::class.java) { RepositoryDaoCallable(dao, b.copy(name = "C"), 1).call() }
		// A null id gets the next key after the highest one, 5, so it becomes 6.
		assertEquals(6L, RepositoryDaoCallable(dao, DBRepositoryEntity(null, "https://d.example", "D", true), 1).call())
		RepositoryDaoCallable(dao, b.copy(isEnabled = false), 3).call()
		// Mode 2 deletes row 6 by its key; mode 3 above updated row 5 in place.
		RepositoryDaoCallable(dao, DBRepositoryEntity(6, "https://d.example", "D", true), 2).call()
		// loadRepositories returns rows by id, so A with id 2 comes before B with id 5 although B
		// was inserted first.
		assertEquals(listOf(a.copy(name = "A2"), b.copy(isEnabled = false)), dao.loadRepositories())
	}

	@Test
	fun extensionsStoreVersionAndTypeThroughTheirConverters() {
		val dao = db.repositoryExtensionDao
		val ext = DBRepositoryExtensionEntity(1, 10, "Source", "source.lua", "https://i.example", "en", Version(1, 4, 0), "abc", ExtensionType.KotlinScript)
		RepositoryExtensionsDaoCallable(dao, ext, 0).call()
		RepositoryExtensionsDaoCallable(dao, ext.copy(id = 11, type = ExtensionType.LuaScript), 0).call()
		RepositoryExtensionsDaoCallable(dao, ext.copy(version = Version(2, 0, 1), md5 = "def"), 2).call()
		RepositoryExtensionsDaoCallable(dao, ext.copy(id = 11), 1).call()
		// Version 2.0.1 is stored as the text 2.0.1 and KotlinScript as 1, and row 11 is gone,
		// deleted by mode 1.
		assertEquals(listOf(listOf(1L, 10L, "Source", "source.lua", "https://i.example", "en", "2.0.1", "def", 1L)), db.rows("SELECT * FROM repository_extension"))
	}
}
