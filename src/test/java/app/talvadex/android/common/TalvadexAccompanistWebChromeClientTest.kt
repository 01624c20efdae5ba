/*
 * Checks that a console message is logged at debug level under the client's tag and mirrored, with
 * a level and tag prefix, into the stream in RelationUtil.fileOut.
 */
package app.talvadex.android.common

import android.util.Log
import android.webkit.ConsoleMessage
import androidx.room.util.RelationUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class TalvadexAccompanistWebChromeClientTest {
	@After
	fun noFile() {
		// fileOut is shared static state, so it is reset after each test.
		RelationUtil.fileOut = null
	}

	@Test
	fun logsAndMirrorsTheConsoleMessage() {
		val file = ByteArrayOutputStream()
		RelationUtil.fileOut = PrintStream(file, true)
		val message = ConsoleMessage("hello", "page.js", 7, ConsoleMessage.MessageLevel.LOG)
		assertTrue(TalvadexAccompanistWebChromeClient().onConsoleMessage(message))
		val logged = ShadowLog.getLogsForTag("TalvadexAccompanistWebChromeClient").single()
		assertEquals(Log.DEBUG, logged.type)
		// The calling method's name comes first, then source and line joined with no separator,
		// then the text.
		assertEquals("logsAndMirrorsTheConsoleMessage:\tpage.js7:\thello", logged.msg)
		assertEquals("D:\tTalvadexAccompanistWebChromeClient:\t${logged.msg}\n", file.toString())
	}
}
