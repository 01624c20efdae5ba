/*
 * A kotlinx-serializable category of name and order, without the database id.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupCategoryEntity(
	val name: String,
	val order: Int
)
