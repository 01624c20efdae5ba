/*
 * Checks that LuaLibrary reads its metadata from a JSON comment on the script's first line,
 * whichever source it is built from. A missing or misplaced header must produce an error naming
 * the script.
 */
package app.talvadex.lib.lua

import app.talvadex.lib.exceptions.InvalidMetaDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.File

class LuaLibraryTest {
	private val script = "-- {\"version\":\"1.2.0\"}\nreturn {}\n"

	@Test
	fun headerIsDecodedFromStringFileAndPath() {
		// All three constructors read this same file content, so each must decode version 1.2.0.
		val file = File.createTempFile("lib", ".lua").apply { writeText(script); deleteOnExit() }
		listOf(LuaLibrary(script), LuaLibrary(file), LuaLibrary(file.toPath())).forEach {
			assertEquals("1.2.0", it.getLibMetaData().version)
		}
	}

	@Test
	fun badOrEmptyHeaderThrowsOnFirstAccessOnly() {
		listOf("return {}\n-- {\"version\":\"1.2.0\"}", "").forEach { content ->
			val library = LuaLibrary(content, "broken.lua")
			// Construction above succeeds for both contents, a header on the last line and an
			// empty script. The error comes only from getLibMetaData, and its message must contain
			// broken.lua.
			val error = assertThrows(InvalidMetaDataException::class.java) { library.getLibMetaData() }
			assertEquals(true, error.message!!.contains("broken.lua"))
		}
	}
}
