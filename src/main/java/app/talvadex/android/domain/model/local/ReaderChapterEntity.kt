/*
 * Pairs a chapter id with its URL; unlike the DB entities, id is non-null.
 */
package app.talvadex.android.domain.model.local

data class ReaderChapterEntity(
	val id: Int,
	val url: String
)
