/*
 * Captures the padding, library UI model, card type, two ints, flag and five one-argument
 * callbacks of the library pager composable, then replays them with a composer into
 * CloseableKt.LibraryPager in declared order.
 */
package app.talvadex.android.ui.library

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import app.talvadex.android.common.enums.NovelCardType
import app.talvadex.android.view.uimodels.model.LibraryUI
import kotlin.io.CloseableKt

class LibraryFragmentLambda12(
	val padding: PaddingValues,
	val ui: LibraryUI,
	val callback3: Function1<Any?, Unit>,
	val callback5: NovelCardType,
	val value1: Int,
	val callback6: Int,
	val callback2: Boolean,
	val callback4: Function1<Any?, Unit>,
	val callback0: Function1<Any?, Unit>,
	val value2: Function1<Any?, Unit>,
	val callback1: Function1<Any?, Unit>,
	val callerFlags: Int,
) : Function2<ComposerImpl, Int, Unit> {
	override fun invoke(impl: ComposerImpl, o1: Int) {
		// OR with 1 keeps the caller's flags but always sets the lowest bit; for example,
		// callerFlags 6 becomes 7, and 7 stays 7.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(callerFlags or 1)
		CloseableKt.LibraryPager(
			padding,
			ui,
			callback3,
			callback5,
			value1,
			callback6,
			callback2,
			callback4,
			callback0,
			value2,
			callback1,
			impl,
			updateChangedFlags)
	}
}
