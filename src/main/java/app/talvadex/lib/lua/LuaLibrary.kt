/*
 * Parses a Lua script's library metadata from JSON carried in its first line, once per instance
 * and only when first requested.
 */
package app.talvadex.lib.lua

import app.talvadex.lib.ILibrary
import app.talvadex.lib.exceptions.InvalidMetaDataException
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException
import java.nio.file.Path
import kotlin.io.path.name
import kotlin.io.path.readText

class LuaLibrary(
	val content: String,
	debugName: String = "unknown"
) : ILibrary {

	/**
	 * Both file constructors read the whole file as text and use the file name as the debug name
	 * in error messages.
	 */
	@Throws(IOException::class)
	constructor(file: File) : this(file.readText(), file.name)

	@Throws(IOException::class)
	constructor(file: Path) : this(file.readText(), file.name)

	/**
	 * Kotlin lazy caches a successful parse; if parsing throws, nothing is cached and the next
	 * access parses again.
	 */
	@get:JvmName("parsedLibMetaData")
	private val libMetaData: ILibrary.LibMetaData by lazy {
		parseLibMetaData(this, debugName)
	}

	override fun getLibMetaData(): ILibrary.LibMetaData {
		return libMetaData
	}

	companion object {
		/**
		 * Reads the metadata JSON that the first line of [library]'s script carries as a `--` comment.
		 */
		@JvmStatic
		fun parseLibMetaData(library: LuaLibrary, debugName: String): ILibrary.LibMetaData =
			try {
				// A first line of `-- {...}` loses its first "--" and is trimmed to `{...}`; any
				// failure, including empty content, becomes InvalidMetaDataException carrying
				// debugName.
				Json.decodeFromString(
					library.content.lines()
						.first()
						.replaceFirst("--", "")
						.trim()
				)
			} catch (e: Exception) {
				throw InvalidMetaDataException(debugName, e)
			}
	}
}
