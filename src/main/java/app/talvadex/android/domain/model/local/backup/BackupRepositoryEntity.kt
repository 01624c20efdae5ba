/*
 * A kotlinx-serializable repository of url and name, without id or isEnabled.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupRepositoryEntity(
	val url: String,
	val name: String
)
