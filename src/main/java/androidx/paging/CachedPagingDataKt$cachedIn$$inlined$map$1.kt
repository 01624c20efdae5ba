/*
 * A Flow that wraps a SafeFlow source and, when collected, wraps the downstream collector in a
 * mapping collector chosen by the stored class id. Collecting this flow collects the source
 * through that wrapper, so source values reach the downstream collector only after passing through
 * it. Ids 0 through 19 pick the `CachedPagingDataKt$cachedIn$$inlined$map$1$2` collector with a
 * remapped variant number. Ids 20 and 21, and any other id, pick
 * HomeViewModelSpecialInlinedMapCollector with variant 1, 2 or 3.
 */
package androidx.paging

import app.talvadex.android.viewmodel.impl.HomeViewModelSpecialInlinedMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SafeFlow

public class `CachedPagingDataKt$cachedIn$$inlined$map$1`(
    flow: SafeFlow<Any?>,
    classId: Int,
) : Flow<Any?> {
    /**
     * Fixed at construction and read on every collect, so one instance always applies the same
     * mapping.
     */
    public val `$r8$classId`: Int = classId
    /**
     * The upstream flow, collected again from the start on each call to collect.
     */
    public val `$this_unsafeTransform$inlined`: SafeFlow<Any?> = flow

    // The class id picks which mapping collector wraps the downstream collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Ids are not passed through unchanged. For example, id 1 becomes variant 2 and id 12
        // becomes variant 21. Variants 1, 3, 14 to 19, 26 and 27 are never chosen here.
        when (`$r8$classId`) {
            0 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 0))
            1 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 2))
            2 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 4))
            3 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 5))
            4 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 6))
            5 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 7))
            6 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 8))
            7 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 9))
            8 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 10))
            9 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 11))
            10 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 12))
            11 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 13))
            12 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 21))
            13 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 22))
            14 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 23))
            15 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 24))
            // Id 16 maps to variant 20, which breaks the ascending order of the surrounding ids.
            16 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 20))
            17 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 25))
            18 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 28))
            19 -> `$this_unsafeTransform$inlined`.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 29))
            // From id 20 on, the wrapper type changes, and the variant restarts at 1.
            20 -> `$this_unsafeTransform$inlined`.collect(HomeViewModelSpecialInlinedMapCollector(collector, 1))
            21 -> `$this_unsafeTransform$inlined`.collect(HomeViewModelSpecialInlinedMapCollector(collector, 2))
            else -> `$this_unsafeTransform$inlined`.collect(HomeViewModelSpecialInlinedMapCollector(collector, 3))
        }
    }
}
