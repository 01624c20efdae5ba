/*
 * Stand-in for the UI toolkit's text button (not the library): adds an Android Button showing the
 * word [text] (no art) that calls [onClick].
 */
@file:JvmName("ButtonKt")
@file:Suppress("FunctionName")

package androidx.compose.material3

import android.widget.Button
import androidx.compose.runtime.ComposerImpl

fun ComposerImpl.TextButton(onClick: () -> Unit, text: String) {
	parent.addView(Button(context).apply {
		this.text = text
		setOnClickListener { onClick() }
	})
}
