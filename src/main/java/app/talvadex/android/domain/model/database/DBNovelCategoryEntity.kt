/*
 * A novel_categories row; a novel's rows are deleted together by novelID.
 */
package app.talvadex.android.domain.model.database

data class DBNovelCategoryEntity(
	@JvmField val id: Int?,
	@JvmField val novelID: Int,
	@JvmField val categoryID: Int
)
