/*
 * Serializable backup of repositories, extensions and categories plus a version; each field has a
 * default, so absent keys decode as empty lists.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

@Serializable
data class FleshedBackupEntity(
	val version: String = "1.3.0",
	val repos: List<BackupRepositoryEntity> = listOf(),
	val extensions: List<BackupExtensionEntity> = listOf(),
	val categories: List<BackupCategoryEntity> = listOf()
)
