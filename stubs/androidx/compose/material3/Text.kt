/*
 * Stand-in for the UI toolkit's text element (not the library): adds a TextView with [text] to the
 * composer's view; the styling arguments are taken and not used.
 */
@file:JvmName("TextKt")
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.ComposerImpl

fun Text__4IGK_g(
	text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
	letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
	maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl, changed: Int, changed1: Int,
	defaults: Int
) {
	composer.parent.addView(TextView(composer.context).apply { this.text = text })
}
