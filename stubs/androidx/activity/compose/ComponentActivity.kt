/*
 * Stand-in for the activity library's entry to the UI toolkit (not the library): sets a frame as
 * the activity's content view and runs [content] with a composer drawing into it.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl

fun Activity.setContent(content: ComposerImpl.() -> Unit) {
	val root = FrameLayout(this)
	setContentView(root)
	ComposerImpl(this, root).content()
}
