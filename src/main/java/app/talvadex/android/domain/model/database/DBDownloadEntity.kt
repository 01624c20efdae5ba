/*
 * One downloads row keyed by chapterID; status is stored as its key, and a second insert for the
 * same chapterID is ignored.
 */
package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.DownloadStatus

data class DBDownloadEntity(
	@JvmField val chapterID: Int,
	@JvmField val novelID: Int,
	@JvmField val chapterURL: String,
	@JvmField val chapterName: String,
	@JvmField val novelName: String,
	@JvmField val formatterID: Int,
	@JvmField val status: DownloadStatus
)
