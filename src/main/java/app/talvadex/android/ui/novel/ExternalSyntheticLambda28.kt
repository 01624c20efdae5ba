/*
 * Either fills a LazyListIntervalContent with one item per element of items (classId 0) or, for
 * any other classId, returns the element at the given Int index cast to String?.
 */
package app.talvadex.android.ui.novel

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl

import kotlinx.collections.immutable.ImmutableList

class ExternalSyntheticLambda28(
	val items: ImmutableList<*>,
	val classId: Int
) : Function1<Any?, Any?> {
	override fun invoke(
		value: Any?
	): Any? {
		when (classId) {
			0 -> {
				val content = value as LazyListIntervalContent
				val list = items
				val size = list.size
				val contentType = `NovelFragmentKt$ExpandedText$lambda$149$lambda$148$lambda$147$$inlined$items$default$3`(
					0,
					list
				)
				val itemContent = `NovelFragmentKt$ExpandedText$lambda$149$lambda$148$lambda$147$$inlined$items$default$4`(
					0,
					list
				)
				// Passing null for keys leaves items keyed by position, and the content type and
				// item content both read the same list.
				content.items(size, null, contentType, ComposableLambdaImpl(802480018, itemContent, true))
				return Unit
			}
			else -> return items[value as Int] as String?
		}
	}
}
