package app.talvadex.android

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import app.talvadex.android.ui.webView.WebViewApp
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

/**
 * The program's start (README): runs WebViewApp in its host, Robolectric, with the page given by
 * -Durl=... and prints what the screen holds: the loaded URL and the words of its buttons.
 */
object StartWebViewApp {
	@JvmStatic
	fun main(args: Array<String>) {
		val result = JUnitCore.runClasses(Host::class.java)
		result.failures.forEach { System.err.println(it.trace) }
		// Robolectric leaves worker threads running that would keep the JVM (Maven's, under
		// exec:java) waiting for ever.
		exitProcess(if (result.wasSuccessful()) 0 else 1)
	}

	@RunWith(RobolectricTestRunner::class)
	class Host {
		private fun views(view: View): List<View> = listOf(view) +
			if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

		@Test
		fun start() {
			val intent = Intent().putExtra("url", System.getProperty("url"))
			val app = Robolectric.buildActivity(WebViewApp::class.java, intent).setup().get()
			val shown = views(app.window.decorView)
			ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
			val page = shown.filterIsInstance<WebView>().firstOrNull()
			println("Loaded URL: ${page?.let { shadowOf(it).lastLoadedUrl }}")
			println("Buttons: ${shown.filterIsInstance<Button>().joinToString(", ") { it.text }}")
		}
	}
}
