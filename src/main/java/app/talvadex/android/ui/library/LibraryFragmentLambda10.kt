/*
 * Keeps the full argument set of the library app bar composable so it can be recomposed from a
 * composer alone. invoke hands both flags, the string, the ten no-argument callbacks, the
 * one-argument callback and the composable lambda to CloseableKt.LibraryAppBar in declared order,
 * with the composer and derived flags last.
 */
package app.talvadex.android.ui.library

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.io.CloseableKt

class LibraryFragmentLambda10(
	val flag1: Boolean,
	val callback8: Function0<Unit>,
	val callback9: Function0<Unit>,
	val callback0: Function0<Unit>,
	val callback3: Function0<Unit>,
	val callback4: Function0<Unit>,
	val callback1: Function0<Unit>,
	val callback6: Function0<Unit>,
	val callback2: Function0<Unit>,
	val unused: String?,
	val callback7: Function1<Any?, Unit>,
	val callback5: Function0<Unit>,
	val callback10: Function0<Unit>,
	val flag0: Boolean,
	val callback12: ComposableLambdaImpl,
	unused1: Int,
) : Function2<ComposerImpl, Int, Unit> {
	override fun invoke(impl: ComposerImpl, o1: Int) {
		// Seeded with the constant 1, not with the incoming Int.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
		CloseableKt.LibraryAppBar(
			flag1,
			callback8,
			callback9,
			callback0,
			callback3,
			callback4,
			callback1,
			callback6,
			callback2,
			unused,
			callback7,
			callback5,
			callback10,
			flag0,
			callback12,
			impl,
			updateChangedFlags)
	}
}
