/*
 * An updates row keyed by chapterID; rows older than a given time can be cleared.
 */
package app.talvadex.android.domain.model.database

data class DBUpdate(
	@JvmField val chapterID: Int,
	@JvmField val novelID: Int,
	@JvmField val time: Long
)
