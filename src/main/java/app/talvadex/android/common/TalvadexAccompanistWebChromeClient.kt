/*
 * Sends JavaScript console output from an Accompanist web view to logcat and, when it is non-null,
 * to the RelationUtil.fileOut print stream. It returns true so that each message counts as
 * handled.
 */
package app.talvadex.android.common

import android.util.Log
import android.webkit.ConsoleMessage
import androidx.room.util.RelationUtil
import com.google.accompanist.web.AccompanistWebChromeClient
import java.io.PrintStream

/**
 * Logs web console messages and marks them as handled.
 */
class TalvadexAccompanistWebChromeClient : AccompanistWebChromeClient() {
	override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
		val info =
			"${consoleMessage?.sourceId()}${consoleMessage?.lineNumber()}:\t${consoleMessage?.message()}"
		// The prefix is the method name at index 2 of the current thread's stack trace, or
		// UnknownMethod when that name is null.
		val methodName: String? = Thread.currentThread().stackTrace[2].methodName
		val message = "${methodName ?: "UnknownMethod"}:\t$info"
		val fileOut: PrintStream? = RelationUtil.fileOut
		fileOut?.println("D:\tTalvadexAccompanistWebChromeClient:\t$message")
		Log.d("TalvadexAccompanistWebChromeClient", message, null)
		return true
	}
}
