/*
 * Stand-in for the UI toolkit's column (not the library): a vertical LinearLayout added to the
 * composer's view; [content] draws into it.
 */
@file:JvmName("ColumnKt")
@file:Suppress("FunctionName")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl

fun ComposerImpl.Column(content: ComposerImpl.() -> Unit) {
	val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
	parent.addView(column)
	ComposerImpl(context, column).content()
}
