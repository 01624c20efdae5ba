/*
 * A novel_settings row keyed by novelID; sortType goes in as TEXT, and a null
 * showOnlyReadingStatusOf or showOnlyString is stored as SQL NULL.
 */
package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.ChapterSortType
import app.talvadex.android.common.enums.ReadingStatus

data class DBNovelSettingsEntity(
	@JvmField val novelID: Int,
	@JvmField val sortType: ChapterSortType,
	@JvmField val showOnlyReadingStatusOf: ReadingStatus?,
	@JvmField val showOnlyString: String?,
	@JvmField val showOnlyBookmarked: Boolean,
	@JvmField val showOnlyDownloaded: Boolean,
	@JvmField val reverseOrder: Boolean
)
