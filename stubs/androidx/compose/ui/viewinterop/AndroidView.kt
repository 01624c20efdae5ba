/*
 * Stand-in for the UI toolkit's host of Android views (not the library): adds the view made by
 * [factory] to the composer's view, filling the room left.
 */
@file:JvmName("AndroidView_androidKt")
@file:Suppress("FunctionName")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl

fun <T : View> ComposerImpl.AndroidView(factory: (Context) -> T) {
	parent.addView(
		factory(context),
		ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
	)
}
