/*
 * What the web page screen does with its page: share the URL, and clear the URL's cookies.
 */
package app.talvadex.android.ui.webView

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager

/**
 * Offers the URL as text to the apps that can send it.
 */
fun Activity.shareWebpage(url: String) {
	val send = Intent(Intent.ACTION_SEND).apply {
		type = "text/plain"
		putExtra(Intent.EXTRA_TEXT, url)
	}
	startActivity(Intent.createChooser(send, null))
}

/**
 * Removes the cookies that the URL sends by setting each one again as already expired, for each path
 * that the URL lies under, from the site's root to the page itself.
 */
fun clearCookies(url: String) {
	val cookieManager = CookieManager.getInstance()
	val paths = Uri.parse(url).path.orEmpty().split("/").runningReduce { path, part -> "$path/$part" }.map { it.ifEmpty { "/" } }.distinct()
	cookieManager.getCookie(url)?.split(";")?.forEach {
		val name = it.substringBefore("=").trim()
		paths.forEach { path -> cookieManager.setCookie(url, "$name=; Path=$path; Expires=Thu, 01 Jan 1970 00:00:00 GMT") }
	}
	cookieManager.flush()
}
