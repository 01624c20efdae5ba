/*
 * One chapters row; readingStatus is stored as its ordinal through ReadingStatusConverter, and
 * both Booleans are stored as 1 or 0.
 */
package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.ReadingStatus

data class DBChapterEntity(
	@JvmField val id: Int?,
	@JvmField val url: String,
	@JvmField val novelID: Int,
	@JvmField val formatterID: Int,
	@JvmField val title: String,
	@JvmField val releaseDate: String,
	@JvmField val order: Double,
	@JvmField val readingPosition: Double,
	@JvmField val readingStatus: ReadingStatus,
	@JvmField val bookmarked: Boolean,
	@JvmField val isSaved: Boolean
)
