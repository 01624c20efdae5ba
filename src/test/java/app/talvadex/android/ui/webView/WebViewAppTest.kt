/*
 * Drives WebViewApp through Robolectric. start launches it with a url extra; click finds buttons
 * by their text; and the loaded URL, started intents, toasts and finishing state are read from
 * shadows. The last test replaces Robolectric's cookie manager with WebViewCookies so that
 * clearing can be checked per host and path.
 */
package app.talvadex.android.ui.webView

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.RoboCookieManager
import android.webkit.WebView
import app.talvadex.android.R
import app.talvadex.android.common.TalvadexAccompanistWebChromeClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCookieManager
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.net.HttpCookie

@RunWith(RobolectricTestRunner::class)
class WebViewAppTest {
	private val url = "https://example.org/series/42/chapter-7"

	/**
	 * setup() takes the activity through create, start and resume, so onCreate has run before any
	 * assertion. Passing a plain Intent() leaves out the url extra.
	 */
	private fun start(intent: Intent = Intent().putExtra("url", url)) =
		Robolectric.buildActivity(WebViewApp::class.java, intent).setup().get()

	private fun content(app: WebViewApp): ViewGroup = app.findViewById<ViewGroup>(android.R.id.content)!!

	/**
	 * Searches depth first and returns the first WebView in child order, or null when the tree
	 * holds none.
	 */
	private fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group ->
		(0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) }
	}

	private fun click(app: WebViewApp, word: String) {
		val found = ArrayList<View>()
		// FIND_VIEWS_WITH_TEXT matches text containing the word regardless of case. single() then
		// fails unless exactly one view matches, so a second label containing the word breaks
		// click.
		content(app).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
		found.single().performClick()
	}

	@Test
	fun loadsThePageWithTheProjectsChromeClient() {
		val page = webView(content(start()))!!
		assertEquals(url, shadowOf(page).lastLoadedUrl)
		assertTrue(page.webChromeClient is TalvadexAccompanistWebChromeClient)
	}

	@Test
	fun withoutUrlToastsAndFinishesEmpty() {
		val app = start(Intent())
		assertEquals(app.getString(R.string.activity_webview_null_url), ShadowToast.getTextOfLatestToast())
		assertTrue(app.isFinishing)
		// The content frame stays empty, so no page view is built when the url is missing.
		assertEquals(0, content(app).childCount)
	}

	@Test
	fun backFinishes() {
		val app = start()
		click(app, "Back")
		assertTrue(app.isFinishing)
	}

	@Test
	fun shareSendsTheUrlThroughAChooser() {
		val app = start()
		click(app, "Share")
		val chooser = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_CHOOSER, chooser.action)
		val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
		assertEquals(Intent.ACTION_SEND, send.action)
		assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
	}

	@Test
	fun openInBrowserViewsTheUrl() {
		val app = start()
		click(app, "Open in browser")
		val view = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, view.action)
		assertEquals(url, view.dataString)
	}

	/**
	 * Like a WebView's cookie store, and unlike Robolectric's: keeps each cookie under its host, path (the URL's
	 * directory when none is given) and name, sends those whose path the URL lies under, and forgets one set again as expired.
	 */
	private class WebViewCookies : RoboCookieManager() {
		/**
		 * Insertion order is kept, so getCookie lists cookies in the order they were first set.
		 * Setting an existing key again only replaces its value.
		 */
		private val store = LinkedHashMap<Triple<String, String, String>, String>()

		override fun setCookie(url: String, value: String) {
			val uri = Uri.parse(url)
			val cookie = HttpCookie.parse(value).single()
			// Without a Path the URL's directory is used. /series/42/chapter-7 gives /series/42,
			// while a top-level path such as /x leaves an empty string that becomes /.
			val key = Triple(uri.host!!, cookie.path ?: uri.path!!.substringBeforeLast("/").ifEmpty { "/" }, cookie.name)
			// An already expired cookie, such as one with Max-Age=0, removes its key instead of
			// being stored.
			if (cookie.hasExpired()) store -= key else store[key] = cookie.value
		}

		override fun getCookie(url: String): String? {
			val uri = Uri.parse(url)
			// Appending / to both sides matches whole segments. The url path becomes
			// /series/42/chapter-7/, which lies under / and /series/42/, while a stored /series/4
			// becomes /series/4/ and does not match. With no match the result is null, not an
			// empty string.
			return store.filterKeys { (host, path) -> host == uri.host && "${uri.path}/".startsWith(path.trimEnd('/') + "/") }
				.entries.joinToString("; ") { "${it.key.third}=${it.value}" }.ifEmpty { null }
		}
	}

	@Test
	fun clearCookiesRemovesTheCookiesOfTheUrl() {
		// This must run before getInstance below, so that the cookies set here go into
		// WebViewCookies.
		ReflectionHelpers.setStaticField(ShadowCookieManager::class.java, "cookieManager", WebViewCookies())
		val cookies = CookieManager.getInstance()
		cookies.setCookie(url, "session=1; Path=/")
		cookies.setCookie(url, "theme=dark")
		// This cookie sits on another host and must survive clearing; only the url's cookies are
		// expected to go.
		cookies.setCookie("https://other.example.net/", "keep=1")
		click(start(), "Clear cookies")
		assertNull(cookies.getCookie(url))
		assertEquals("keep=1", cookies.getCookie("https://other.example.net/"))
	}
}
