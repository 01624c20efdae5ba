/*
 * Small helpers for activities: a short toast of a string resource, and a page handed to the
 * browser.
 */
package app.talvadex.android.common.ext

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast

fun Activity.toast(res: Int) {
	Toast.makeText(this, res, Toast.LENGTH_SHORT).show()
}

fun Activity.openInBrowser(url: String) {
	startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
