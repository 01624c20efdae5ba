/*
 * A novel_pins row keyed by novelId; pinned is stored as 1 or 0.
 */
package app.talvadex.android.domain.model.database

data class DBNovelPinEntity(
	@JvmField val novelId: Int,
	@JvmField val pinned: Boolean
)
