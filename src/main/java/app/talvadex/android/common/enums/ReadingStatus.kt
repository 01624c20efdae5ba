/*
 * Stored by ordinal, so reordering these constants changes saved rows.
 */
package app.talvadex.android.common.enums

enum class ReadingStatus {
	UNREAD,
	READING,
	READ
}
