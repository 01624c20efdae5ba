/*
 * Maps to the categories table: its id, name and order columns.
 */
package app.talvadex.android.domain.model.database

data class DBCategoryEntity(
	@JvmField val id: Int?,
	@JvmField val name: String,
	@JvmField val order: Int
)
