package app.talvadex.lib

import kotlinx.serialization.Serializable

/**
 * A library script that extensions can load.
 */
interface ILibrary {
	fun getLibMetaData(): LibMetaData

	/**
	 * The metadata a library's first line declares.
	 */
	@Serializable
	data class LibMetaData(
		val version: String
	)
}
