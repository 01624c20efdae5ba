/*
 * The web page screen: a row of buttons over the page, shown in a web view that logs its console
 * through TalvadexAccompanistWebChromeClient.
 */
package app.talvadex.android.ui.webView

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.talvadex.android.R
import app.talvadex.android.common.TalvadexAccompanistWebChromeClient

/**
 * Shows [url] under the buttons back, share, open in browser and clear cookies. The last three
 * are given the URL of the page shown now.
 */
fun ComposerImpl.WebViewAppView(
	url: String,
	onBack: () -> Unit,
	onShare: (String) -> Unit,
	onOpenInBrowser: (String) -> Unit,
	onClearCookies: (String) -> Unit
) {
	val page = WebView(context).apply {
		webChromeClient = TalvadexAccompanistWebChromeClient()
		loadUrl(url)
	}
	val pageUrl = { page.url ?: url }
	Column {
		Row {
			TextButton(onClick = onBack, text = stringResource(R.string.back, this))
			TextButton(onClick = { onShare(pageUrl()) }, text = stringResource(R.string.share, this))
			TextButton(
				onClick = { onOpenInBrowser(pageUrl()) },
				text = stringResource(R.string.open_in_browser, this)
			)
			TextButton(
				onClick = { onClearCookies(pageUrl()) },
				text = stringResource(R.string.clear_cookies, this)
			)
		}
		AndroidView { page }
	}
}
