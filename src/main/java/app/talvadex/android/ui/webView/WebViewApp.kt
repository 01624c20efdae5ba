/*
 * Reads a URL from the starting intent, then hands it to a Compose screen whose back, share,
 * browser and cookie callbacks call back into this activity.
 */
package app.talvadex.android.ui.webView

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.talvadex.android.R
import app.talvadex.android.common.ext.openInBrowser
import app.talvadex.android.common.ext.toast
import org.kodein.di.DI
import org.kodein.di.DIAware

/**
 * Shows the web page given by the "url" extra of the starting intent.
 */
class WebViewApp : AppCompatActivity(), DIAware {
	/**
	 * The application object must implement DIAware, or the cast fails on first access.
	 */
	override val di: DI by lazy { (application as DIAware).di }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val requestURL = intent.getStringExtra("url")
		// The early return keeps setContent from running after finish().
		if (requestURL == null) {
			toast(R.string.activity_webview_null_url)
			finish()
			return
		}
		// onBack finishes this activity.
		setContent {
			WebViewAppView(
				url = requestURL,
				onBack = {
					finish()
				},
				onShare = {
					shareWebpage(it)
				},
				onOpenInBrowser = {
					openInBrowser(it)
				},
				onClearCookies = {
					clearCookies(it)
				}
			)
		}
	}
}
