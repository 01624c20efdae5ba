/*
 * One chapter_history row; a null endedReadingAt is stored as SQL NULL.
 */
package app.talvadex.android.domain.model.database

data class DBChapterHistoryEntity(
	@JvmField val id: Int?,
	@JvmField val novelId: Int,
	@JvmField val chapterId: Int,
	@JvmField val startedReadingAt: Long,
	@JvmField val endedReadingAt: Long?
)
