/*
 * Three-part version; the database tests store it as text like 1.2.3.
 */
package app.talvadex.lib

data class Version(
	val major: Int,
	val minor: Int,
	val patch: Int
)
