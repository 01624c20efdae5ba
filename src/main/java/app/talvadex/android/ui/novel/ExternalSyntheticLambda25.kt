/*
 * Captures five values for one of three composables and, when invoked with a Composer, calls
 * NovelInfoHeaderContent, ResultKt.BrowseView or Dimension.CSSEditorTopBarContent according to
 * classId. Each constructor sets classId and spreads its arguments across the fields first to
 * fifth. The fields second and fourth always hold zero-argument callbacks, so they are typed,
 * while the rest are cast back in invoke. Every branch passes a flag value built from 1, and no
 * constructor keeps its changedFlags.
 */
package app.talvadex.android.ui.novel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

import app.talvadex.android.view.uimodels.model.NovelUI

import coil.size.Dimension

import kotlin.ResultKt

import kotlinx.collections.immutable.ImmutableList

class ExternalSyntheticLambda25 : Function2<Composer, Int, Unit> {
	val classId: Int
	val first: Any?
	val third: Any?
	val fifth: Any?
	val second: Function0<*>
	val fourth: Function0<*>

	constructor(
		pagerState: PagerState,
		items: ImmutableList<*>,
		title: String?,
		firstAction: Function0<*>,
		secondAction: Function0<*>,
		changedFlags: Int
	) {
		classId = 2
		first = pagerState
		third = items
		fifth = title
		second = firstAction
		fourth = secondAction
	}

	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		// classId 0 and 1 come from the NovelUI and callback constructors; the 2 set by the
		// PagerState constructor reaches the else branch.
		when (classId) {
			0 -> {
				val novel = first as NovelUI
				val items = third as ImmutableList<*>
				val thirdAction = fifth as Function0<*>
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
				// Argument order differs from slot order: second comes before the items in third,
				// and fifth becomes the last callback.
				NovelInfoHeaderContent(novel, second, items, fourth, thirdAction, composerImpl, updateChangedFlags)
			}
			1 -> {
				val firstCallback = first as Function1<*, *>
				val secondCallback = fifth as Function1<*, *>
				val content = third as ComposableLambdaImpl
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
				ResultKt.BrowseView(firstCallback, secondCallback, second, fourth, content, composerImpl, updateChangedFlags)
			}
			else -> {
				val pagerState = first as PagerState
				val items = third as ImmutableList<*>
				val title = fifth as String?
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
				Dimension.CSSEditorTopBarContent(pagerState, items, title, second, fourth, composerImpl, updateChangedFlags)
			}
		}
	}

	constructor(
		novel: NovelUI,
		firstAction: Function0<*>,
		items: ImmutableList<*>,
		secondAction: Function0<*>,
		thirdAction: Function0<*>,
		changedFlags: Int
	) {
		classId = 0
		first = novel
		second = firstAction
		third = items
		fourth = secondAction
		fifth = thirdAction
	}

	constructor(
		firstCallback: Function1<*, *>,
		secondCallback: Function1<*, *>,
		firstAction: Function0<*>,
		secondAction: Function0<*>,
		content: ComposableLambdaImpl,
		changedFlags: Int
	) {
		// The second callback goes to fifth and the content lambda to third, which branch 1 reads
		// back from those slots.
		classId = 1
		first = firstCallback
		fifth = secondCallback
		second = firstAction
		fourth = secondAction
		third = content
	}
}
