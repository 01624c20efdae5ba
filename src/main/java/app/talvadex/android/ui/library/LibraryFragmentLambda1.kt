/*
 * Holds a library category composable's arguments so it can be rerun with only a composer; each
 * call forwards the stored list, card type, two ints, flag and four callbacks unchanged and in
 * order to CloseableKt.LibraryCategory.
 */
package app.talvadex.android.ui.library

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import app.talvadex.android.common.enums.NovelCardType
import kotlin.io.CloseableKt
import kotlinx.collections.immutable.ImmutableList

class LibraryFragmentLambda1(
	val list: ImmutableList<Any?>,
	val type: NovelCardType,
	val value1: Int,
	val value2: Int,
	val flag: Boolean,
	val callback0: Function0<Unit>,
	val callback3: Function1<Any?, Unit>,
	val callback1: Function1<Any?, Unit>,
	val callback2: Function1<Any?, Unit>,
	unused: Int,
) : Function2<ComposerImpl, Int, Unit> {
	override fun invoke(impl: ComposerImpl, o1: Int) {
		// The seed is fixed at 1 whatever Int is passed in, so every rerun passes the same flags.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
		CloseableKt.LibraryCategory(
			list,
			type,
			value1,
			value2,
			flag,
			callback0,
			callback3,
			callback1,
			callback2,
			impl,
			updateChangedFlags)
	}
}
