/*
 * A Flow whose collect runs one of several pipelines, chosen by classId. Id 0 combines two flows
 * through combineInternal and a transform wrapper. Other ids collect source through a map
 * collector built from the LibraryViewModel, the String key and a mode number. Each constructor
 * fills the same four fields once, so an instance always takes the same branch.
 */
package kotlinx.coroutines.flow

import androidx.paging.`PageFetcher$flow$1$2`
import app.talvadex.android.viewmodel.impl.LibraryViewModel
import app.talvadex.android.viewmodel.impl.`LibraryViewModel$getFilterTagState$$inlined$map$1$2`
import java.io.Serializable
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Several flows share this class; [classId] picks one.
 * Id 0 combines [source] with the flow in [other] through the transform in [transform].
 * Every other id maps [source] for the [LibraryViewModel] in [other] and the key in [transform].
 */
class `FlowKt__ZipKt$combine$$inlined$unsafeFlow$1` : Flow<Any?> {
    /**
     * Set only in a constructor and read on every collect.
     */
    @JvmField
    val classId: Int

    @JvmField
    val source: Flow<*>

    /**
     * Holds a Flow for id 0 and a LibraryViewModel otherwise, and collect casts it to match
     * classId.
     */
    @JvmField
    val other: Any

    /**
     * Typed Serializable so one field can hold either the Function3 or the String key.
     */
    @JvmField
    val transform: Serializable

    constructor(flow1: StateFlow<*>, model: LibraryViewModel, s: String, i: Int) {
        classId = i
        source = flow1
        other = model
        transform = s
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Ids 1 to 3 pass their own number on as the mode, and any other id, such as 7 or -1,
        // passes 0.
        when (classId) {
            0 -> {
                // The array order, source then other, fixes the order of values the transform
                // receives.
                val flows = arrayOf(source, other as Flow<*>)
                collector.combineInternal(
                    flows,
                    `FlowKt__ZipKt$nullArrayFactory$1`.INSTANCE as () -> Array<Any?>?,
                    `PageFetcher$flow$1$2`(transform as Function3<*, *, *, *>, null)
                        as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
            }
            1 -> source.collect(
                `LibraryViewModel$getFilterTagState$$inlined$map$1$2`(
                    collector, other as LibraryViewModel, transform as String, 1
                )
            )
            2 -> source.collect(
                `LibraryViewModel$getFilterTagState$$inlined$map$1$2`(
                    collector, other as LibraryViewModel, transform as String, 2
                )
            )
            3 -> source.collect(
                `LibraryViewModel$getFilterTagState$$inlined$map$1$2`(
                    collector, other as LibraryViewModel, transform as String, 3
                )
            )
            else -> source.collect(
                `LibraryViewModel$getFilterTagState$$inlined$map$1$2`(
                    collector, other as LibraryViewModel, transform as String, 0
                )
            )
        }
    }

    constructor(flow1: Flow<*>, flow2: Flow<*>, function: Function3<*, *, *, *>) {
        classId = 0
        source = flow1
        other = flow2
        // The cast throws ClassCastException at construction if the function is not Serializable.
        transform = function as Serializable
    }
}
