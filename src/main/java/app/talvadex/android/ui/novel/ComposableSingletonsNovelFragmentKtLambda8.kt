/*
 * Draws a placeholder Box for an image that is still loading, called with a
 * RealSubcomposeAsyncImageScope, a Loading state, the composer and change flags. The classId fixed
 * at construction picks a branch, but 0 and every other value draw the same Box, so the two
 * companion instances render alike.
 */
package app.talvadex.android.ui.novel

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import coil.compose.AsyncImagePainter.State.Loading
import coil.compose.RealSubcomposeAsyncImageScope

import kotlin.jvm.functions.Function4

import org.kodein.di.BindingsMapKt

class ComposableSingletonsNovelFragmentKtLambda8(val classId: Int) :
	Function4<Any?, Any?, Any?, Any?, Any?> {
	override fun invoke(
		box: Any?,
		loading: Any?,
		composer: Any?,
		changed: Any?
	): Any? {
		when (classId) {
			0 -> {
				box as RealSubcomposeAsyncImageScope
				// loading is cast only to check its type; its value is not read afterwards.
				loading as Loading
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				// (i and 0x81) keeps bits 0 and 7, and the Box is skipped only when that equals
				// 128 and the composer is skipping. For example changed = 128 while skipping goes
				// to skipToGroupEnd, but changed = 129 draws again.
				if (i and 0x81 != 128 || !composer.skipping) {
					BoxKt.Box(
						BindingsMapKt.`placeholder_cf5BqRc$default`(Modifier, true), composer,
						0
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
			else -> {
				box as RealSubcomposeAsyncImageScope
				loading as Loading
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x81 != 128 || !composer.skipping) {
					BoxKt.Box(
						BindingsMapKt.`placeholder_cf5BqRc$default`(Modifier, true), composer,
						0
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
		}
		return Unit
	}

	/**
	 * INSTANCE takes the first branch and INSTANCE1 the else branch.
	 */
	companion object {
		@JvmField
		val INSTANCE =
			ComposableSingletonsNovelFragmentKtLambda8(0)

		@JvmField
		val INSTANCE1 =
			ComposableSingletonsNovelFragmentKtLambda8(1)
	}
}
