/*
 * Checks backup models and the repository: JSON round trips of FleshedBackupEntity and
 * MetaBackupEntity with their defaults and required keys, and that updateProgress writes into the
 * one StateFlow behind the progress delegate.
 */
package app.talvadex.android.domain

import app.talvadex.android.domain.model.local.backup.BackupCategoryEntity
import app.talvadex.android.domain.model.local.backup.BackupExtensionEntity
import app.talvadex.android.domain.model.local.backup.BackupRepositoryEntity
import app.talvadex.android.domain.model.local.backup.FleshedBackupEntity
import app.talvadex.android.domain.model.local.backup.MetaBackupEntity
import app.talvadex.android.domain.repository.base.`IBackupRepository$BackupProgress`
import app.talvadex.android.domain.repository.impl.BackupRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class BackupTest {
	@Test
	fun fleshedBackupRoundTripsAndDefaultsAbsentKeys() {
		val backup = FleshedBackupEntity(
			"1.4.0",
			listOf(BackupRepositoryEntity("https://example.org/repo", "Main")),
			listOf(BackupExtensionEntity(3)),
			listOf(BackupCategoryEntity("Reading", 1))
		)
		assertEquals(backup, Json.decodeFromString<FleshedBackupEntity>(Json.encodeToString(backup)))
		// An empty object decodes to version 1.3.0 and three empty lists, so every key of
		// FleshedBackupEntity has a default.
		assertEquals(FleshedBackupEntity("1.3.0", listOf(), listOf(), listOf()), Json.decodeFromString<FleshedBackupEntity>("{}"))
	}

	@Test
	fun metaBackupRoundTripsAndRequiresVersion() {
		val meta = MetaBackupEntity("1.3.0")
		assertEquals(meta, Json.decodeFromString<MetaBackupEntity>(Json.encodeToString(meta)))
		// An explicit null version is accepted while a missing key throws: the field is nullable
		// but has no default.
		assertEquals(MetaBackupEntity(null), Json.decodeFromString<MetaBackupEntity>("{\"version\":null}"))
		assertThrows(SerializationException::class.java) { Json.decodeFromString<MetaBackupEntity>("{}") }
	}

	@Test
	fun updateProgressSetsTheSharedFlow() {
		val repository = BackupRepository()
		// Reads the StateFlow behind the delegate, which starts at NOT_STARTED.
		val flow = repository.`_backupProgress$delegate`.value as StateFlow<*>
		assertEquals(`IBackupRepository$BackupProgress`.NOT_STARTED, flow.value)
		repository.updateProgress(`IBackupRepository$BackupProgress`.IN_PROGRESS)
		// The same flow instance is still held after the update, so anyone collecting it sees
		// IN_PROGRESS.
		assertSame(flow, repository.`_backupProgress$delegate`.value)
		assertEquals(`IBackupRepository$BackupProgress`.IN_PROGRESS, flow.value)
	}
}
