/*
 * Stand-in for the UI toolkit's column and row (not the library): a vertical or horizontal
 * LinearLayout added to the composer's view; [content] draws into it.
 */
@file:Suppress("FunctionName")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl

fun ComposerImpl.Column(content: ComposerImpl.() -> Unit) = linear(LinearLayout.VERTICAL, content)

fun ComposerImpl.Row(content: ComposerImpl.() -> Unit) = linear(LinearLayout.HORIZONTAL, content)

private fun ComposerImpl.linear(orientation: Int, content: ComposerImpl.() -> Unit) {
	val layout = LinearLayout(context).apply { this.orientation = orientation }
	parent.addView(layout)
	ComposerImpl(context, layout).content()
}
