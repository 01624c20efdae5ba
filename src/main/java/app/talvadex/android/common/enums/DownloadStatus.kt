/*
 * Each status has an int key, which the downloads table stores.
 */
package app.talvadex.android.common.enums

enum class DownloadStatus(val key: Int) {
	PENDING(0),
	DOWNLOADING(1),
	PAUSED(2),
	ERROR(3)
}
