/*
 * Two chapter orderings, stored in the TEXT column novel_settings.sortType.
 */
package app.talvadex.android.common.enums

enum class ChapterSortType {
	SOURCE,
	UPLOAD
}
