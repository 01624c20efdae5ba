/*
 * Provides one two-argument callable whose behaviour depends on classId. Each branch casts the
 * bound receiver and both arguments to the types it expects. The branches emit into a flow
 * collector, handle focus changes on a focusable node, forward filter, scroll and repository input
 * to view models, open a chapter, compare Kotlin types, and flag nullable JSON elements. Any
 * classId outside 0 to 14 drops through to the JSON branch. Each classId must be created with a
 * matching receiver and argument types, or a cast fails.
 */
package app.talvadex.android.common.ext

import android.content.Context
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.material3.`ThumbNode$onAttach$1`
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda5`
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.state.ToggleableState
import androidx.room.CoroutinesRoom
import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem.ReaderChapterUI
import app.talvadex.android.viewmodel.abstracted.ACatalogViewModel
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel
import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import app.talvadex.android.viewmodel.abstracted.ARepositoryViewModel
import app.talvadex.lib.Filter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker

/**
 * Shared function reference that dispatches on [classId] to the referenced target.
 */
 class FlowKtCollectLA1(arity:Int, boundReceiver:Any?, cls:Class<*>, name:String, pName:String, flags:Int, extraFlags:Int, private val classId:Int) : FunctionReferenceImpl(arity, boundReceiver, cls, name, pName, flags, extraFlags), Function2<Any?, Any?, Any?> {
	override fun invoke(p1:Any?, p2:Any?):Any? {
		when (classId) {
			0 -> {
				val collector = receiver as FlowCollector<Any?>
				// The emit call is wrapped in a suspend lambda and started on the continuation
				// passed as p2. The result is the lambda's value, or COROUTINE_SUSPENDED if emit
				// suspends.
				val emit: suspend () -> Unit = { collector.emit(p1) }
				return emit.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
			}
			1 -> {
				val focusState = p1 as FocusState
				val focusState2 = p2 as FocusState
				val node = receiver as FocusableNode
				// A detached node ignores focus events, so no callback, pin or interaction
				// happens.
				if (!node.isAttached) return Unit
				val isFocused = (focusState2 as FocusStateImpl).isFocused
				// Only real transitions go on: the new focus comes from p2 and is compared with
				// p1, and equal values return early.
				if (isFocused == (focusState as FocusStateImpl).isFocused) return Unit
				node.onFocusChange?.invoke(isFocused)
				if (isFocused) {
					node.coroutineScope.launch(
						block = `ThumbNode$onAttach$1`(node, null, 4) as suspend CoroutineScope.() -> Unit
					)
					// observeReads runs the lambda, which may store the pinnable item in
					// pinnableRef. That item is then pinned and kept in pinnedHandle so the
					// unfocus path can release it.
					val pinnableRef = Ref.ObjectRef<Any?>()
					node.observeReads(`Recomposer$$ExternalSyntheticLambda5`(3, pinnableRef, node) as () -> Unit)
					val lazyLayoutPinnableItem = pinnableRef.element as LazyLayoutPinnableItem?
					lazyLayoutPinnableItem?.pin()
					node.pinnedHandle = lazyLayoutPinnableItem
					val globalLayoutCoordinates = node.globalLayoutCoordinates
					// Bounds are reported only when coordinates exist and their tail node is
					// attached.
					if (globalLayoutCoordinates != null && (globalLayoutCoordinates.tail.isAttached)) {
						node.focusedBoundsObserver?.onFocusBoundsChanged(node.globalLayoutCoordinates)
					}
				} else {
					// On unfocus, the pin taken on focus is released and the handle is cleared, so
					// a later unfocus cannot release it again. Observers then get null bounds.
					val lazyLayoutPinnableItem2 = node.pinnedHandle
					lazyLayoutPinnableItem2?.release()
					node.pinnedHandle = null
					node.focusedBoundsObserver?.onFocusBoundsChanged(null)
				}
				// Runs on both transitions so that semantics reflect the new focus state.
				node.invalidateSemantics()
				val mutableInteractionSourceImpl = node.interactionSource
				if (mutableInteractionSourceImpl != null) {
					if (isFocused) {
						// Any Focus still held is closed with a matching Unfocus before a new
						// Focus is emitted. This keeps at most one open focus interaction in the
						// source. The new Focus is stored for the later Unfocus.
						val focusInteraction = node.focusedInteraction
						if (focusInteraction != null) {
							node.emitWithFallback(mutableInteractionSourceImpl, FocusInteraction.Unfocus(focusInteraction))
							node.focusedInteraction = null
						}
						val focus = FocusInteraction.Focus()
						node.emitWithFallback(mutableInteractionSourceImpl, focus)
						node.focusedInteraction = focus
					} else {
						// Unfocus is emitted only when a Focus is stored; otherwise nothing
						// reaches the interaction source.
						val focusInteraction2 = node.focusedInteraction
						if (focusInteraction2 != null) {
							node.emitWithFallback(mutableInteractionSourceImpl, FocusInteraction.Unfocus(focusInteraction2))
							node.focusedInteraction = null
						}
					}
				}
				return Unit
			}
			// Branches 2 to 4 pass a filter and its typed value to the catalog view model. The Int
			// branch takes any Number, so a Long 3 becomes 3.
			2 -> {
				(receiver as ACatalogViewModel).setFilterBooleanState(p1 as Filter<Boolean>, p2 as Boolean)
				return Unit
			}
			3 -> {
				(receiver as ACatalogViewModel).setFilterIntState(p1 as Filter<Int>, (p2 as Number).toInt())
				return Unit
			}
			4 -> {
				(receiver as ACatalogViewModel).setFilterStringState(p1 as Filter<String>, p2 as String)
				return Unit
			}
			// Branches 5 to 8 pass a name and its current toggle state to the matching library
			// filter cycle method.
			5 -> {
				(receiver as ALibraryViewModel).cycleFilterAuthorState(p1 as String, p2 as ToggleableState)
				return Unit
			}
			6 -> {
				(receiver as ALibraryViewModel).cycleFilterArtistState(p1 as String, p2 as ToggleableState)
				return Unit
			}
			7 -> {
				(receiver as ALibraryViewModel).cycleFilterGenreState(p1 as String, p2 as ToggleableState)
				return Unit
			}
			8 -> {
				(receiver as ALibraryViewModel).cycleFilterTagState(p1 as String, p2 as ToggleableState)
				return Unit
			}
			9 -> {
				// Branches 9 and 10 both open a chapter. Both numbers go through toInt, which cuts
				// off any fraction.
				CoroutinesRoom.openChapter(receiver as Context, (p1 as Number).toInt(), (p2 as Number).toInt())
				return Unit
			}
			10 -> {
				CoroutinesRoom.openChapter(receiver as Context, (p1 as Number).toInt(), (p2 as Number).toInt())
				return Unit
			}
			11 -> {
				(receiver as AChapterReaderViewModel).onScroll(p1 as ReaderChapterUI, (p2 as Number).toDouble())
				return Unit
			}
			12 -> {
				(receiver as ARepositoryViewModel).addRepository(p1 as String, p2 as String)
				return Unit
			}
			13 -> {
				val type = p1 as KotlinType
				val type2 = p2 as KotlinType
				val checker: NewKotlinTypeCheckerImpl = NewKotlinTypeChecker.Default
				// Returns true only for a strict subtype. Int against Any gives true one way and
				// false the other, so the result is true. Int against Int gives true both ways, so
				// the result is false.
				return checker.isSubtypeOf(type, type2) && !checker.isSubtypeOf(type2, type)
			}
			// Equality uses the receiver's checker, not the default one used by branch 13.
			14 -> return (receiver as NewKotlinTypeCheckerImpl).equalTypes(p1 as KotlinType, p2 as KotlinType)
			else -> {
			}
		}
		val serialDescriptor = p1 as SerialDescriptor
		val intValue = (p2 as Number).toInt()
		val jsonElementMarker = receiver as JsonElementMarker
		// An element is flagged when it is required but its descriptor is nullable. Optional
		// elements are never flagged. The flag is stored on the marker and also returned.
		jsonElementMarker.isUnmarkedNull = !serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable
		return jsonElementMarker.isUnmarkedNull
	}
}
