/*
 * Stand-in for the UI toolkit's row (not the library): a horizontal LinearLayout added to the
 * composer's view; [content] draws into it.
 */
@file:JvmName("RowKt")
@file:Suppress("FunctionName")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl

fun ComposerImpl.Row(content: ComposerImpl.() -> Unit) {
	val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
	parent.addView(row)
	ComposerImpl(context, row).content()
}
