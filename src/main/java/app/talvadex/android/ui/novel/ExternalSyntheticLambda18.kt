/*
 * Stores up to four untyped arguments plus a flag int and, when invoked with a Composer, casts
 * them back and calls one of four composables chosen by classId: CategoriesDialog,
 * SelectionContainer, a stored composable lambda, or ErrorContent. Each constructor fixes which
 * slot holds which value, and invoke must cast each slot to the type that constructor put there.
 */
package app.talvadex.android.ui.novel

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import app.talvadex.android.view.compose.ErrorAction
import app.talvadex.android.view.compose.ErrorContent

import kotlinx.collections.immutable.ImmutableList

class ExternalSyntheticLambda18 : Function2<Composer, Int, Unit> {
	/**
	 * 0, 1 and 2 select the first three branches; any other value, such as the 3 set by the
	 * ErrorContent constructor, selects ErrorContent.
	 */
	val classId: Int
	val first: Any?
	val second: Any?
	val third: Any?
	val fourth: Any?
	val flags: Int

	constructor(
		flags: Int,
		classId: Int,
		second: Any?,
		third: Any?,
		fourth: Any?,
		first: Function<*>
	) {
		this.classId = classId
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
		this.flags = flags
	}

	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		when (classId) {
			0 -> CategoriesDialog(
				first as Function0<*>,
				second as ImmutableList<*>,
				third as ImmutableList<*>,
				fourth as Function1<*, *>,
				composer as ComposerImpl,
				AnchoredGroupPath.updateChangedFlags(flags or 1)
			)
			1 -> SimpleLayoutKt.SelectionContainer(
				first as Modifier,
				second as Selection?,
				fourth as Function1<*, *>,
				third as ComposableLambdaImpl,
				composer as ComposerImpl,
				AnchoredGroupPath.updateChangedFlags(flags or 1)
			)
			2 -> {
				val content = first as ComposableLambdaImpl
				// The changed flags are updated before the "changed" bit is set
				val updatedFlags = AnchoredGroupPath.updateChangedFlags(flags) or 1
				content.invoke(second, third, fourth, composer as ComposerImpl, updatedFlags)
			}
			else -> ErrorContent(
				first as String,
				second as ErrorAction?,
				third as Modifier?,
				fourth as String?,
				composer as ComposerImpl,
				AnchoredGroupPath.updateChangedFlags(1),
				flags
			)
		}
	}

	/**
	 * Stores children in third and the selection callback in fourth, the reverse of parameter
	 * order, which matches the casts in branch 1.
	 */
	constructor(
		modifier: Modifier,
		selection: Selection?,
		onSelectionChange: Function1<*, *>,
		children: ComposableLambdaImpl,
		flags: Int
	) {
		classId = 1
		first = modifier
		second = selection
		fourth = onSelectionChange
		third = children
		this.flags = flags
	}

	/**
	 * changedFlags is dropped; flags holds defaults, which the ErrorContent branch passes
	 * unchanged after a flag value built from 1.
	 */
	constructor(
		firstText: String,
		action: ErrorAction?,
		modifier: Modifier?,
		secondText: String?,
		changedFlags: Int,
		defaults: Int
	) {
		classId = 3
		first = firstText
		second = action
		third = modifier
		fourth = secondText
		flags = defaults
	}
}
