/*
 * A kotlinx-serializable record that holds only an extension id.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupExtensionEntity(
	val id: Int
)
