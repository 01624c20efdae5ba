/*
 * A two-argument suspend function whose behaviour is picked by a class id, with up to two captured
 * values in L$0 and L$1. Id 0 keeps the newer of two MulticastedPagingData values after cancelling
 * a deferred held by the older one. Id 1 runs a captured block in a draggable state's drag scope.
 * Id 2 emits a pager's flow, or a static empty PagingData when there is no pager. Id 3 and any id
 * above 4 forward a Throwable to a view model's error flow. Id 4 marks the selected novel in a
 * list and logs the result. Each id only works with the constructor that fills the slots it casts.
 */
package androidx.paging

import android.util.Log
import androidx.compose.material3.internal.`AnchoredDraggableState$draggableState$1`
import androidx.navigation.compose.`NavHostKt$NavHost$28$1`
import androidx.room.util.StringUtil
import app.talvadex.android.view.uimodels.model.MigrationNovelUI
import app.talvadex.android.viewmodel.base.TalvadexViewModel
import app.talvadex.android.viewmodel.impl.CatalogViewModel
import app.talvadex.android.viewmodel.impl.extension.ExtensionConfigureViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.DeferredCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.emitAll

public class `CachedPagingDataKt$cachedIn$2` private constructor(
    public val `$r8$classId`: Int,
    public val `L$0`: Any?,
    public val `L$1`: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Captures nothing, which suits ids 0, 2 and 4, because those read only the call arguments.
     */
    public constructor(classId: Int) : this(classId, null, null)

    /**
     * Stores the view model in L$1, the slot that id 3 and the else branch cast to their view
     * model types.
     */
    public constructor(classId: Int, model: TalvadexViewModel) : this(classId, null, model)

    /**
     * Always creates id 1, with the state in L$0 and the block in L$1.
     */
    public constructor(
        draggableState: `AnchoredDraggableState$draggableState$1`,
        block: `NavHostKt$NavHost$28$1`,
    ) : this(1, draggableState, block)

    @Suppress("UNCHECKED_CAST")
    public override suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                // Returns next unchanged, so the previous value is dropped once its deferred is
                // cancelled.
                val previous = first as MulticastedPagingData<*>
                val next = second as MulticastedPagingData<*>
                (previous.accumulated.fetcherFactories as DeferredCoroutine<*>).cancel(null)
                return next
            }

            1 -> {
                // Both call arguments are ignored here, and the result falls through to Unit.
                val dragScope = (`L$0` as `AnchoredDraggableState$draggableState$1`).dragScope
                (`L$1` as `NavHostKt$NavHost$28$1`).invoke(dragScope)
            }

            2 -> {
                val collector = first as FlowCollector<Any?>
                // A null pager emits one PagingData backed by an empty static list, whose
                // receivers do nothing.
                val pager = second as Pager<*, *>?
                if (pager != null) {
                    // emitAll suspends until the pager's flow completes or the collector is
                    // cancelled.
                    collector.emitAll(pager.flow)
                } else {
                    collector.emit(
                        PagingData(
                            SafeFlow(3, PageEvent.StaticList(emptyList<Any?>())),
                            PagingData.NOOP_UI_RECEIVER,
                            PagingData.NOOP_HINT_RECEIVER,
                            `PagingData$1`.`INSTANCE$1`
                        )
                    )
                }
            }

            // The first argument is ignored; only the Throwable in second is emitted.
            3 -> {
                (`L$1` as CatalogViewModel).exceptionFlow.emit(second as Throwable)
            }

            4 -> {
                val items = first as List<MigrationNovelUI>
                val selectedNovelId = (second as Number).toInt()
                // Every item is rebuilt with its flag set only when its id equals selectedNovelId.
                // For example, ids [3, 7] with selection 7 give flags false, true.
                val updated = items.map { item ->
                    MigrationNovelUI(
                        item.id,
                        item.title,
                        item.imageURL,
                        item.id == selectedNovelId
                    )
                }

                val newList = updated.toImmutableList()
                val message = "New list: $newList"
                // Takes the method name at index 2 of the current thread's stack trace as the log
                // tag prefix.
                val methodName = Thread.currentThread().stackTrace[2].methodName
                val logLine = (methodName ?: "UnknownMethod") + ":\t" + message
                // Mirror the log line to the debug file when one is open.
                val fileOut = StringUtil.fileOut
                // The file copy adds a "v:" level marker and the view model tag before the line.
                if (fileOut != null) {
                    fileOut.println("v:\tMigrationViewModel:\t$logLine")
                }
                Log.v("MigrationViewModel", logLine, null)
                // Only ids 0 and 4 return a value; every other branch reaches the Unit return
                // below.
                return newList
            }

            else -> {
                (`L$1` as ExtensionConfigureViewModel).errors.emit(second as Throwable)
            }
        }

        return Unit
    }
}
