/*
 * Packs the arguments of one of two unrelated actions into one single-argument function object,
 * and the constructor used decides which action invoke runs. The insert form forwards a dao, two
 * ints and a chapter to insertReturn$suspendImpl, with invoke's argument as the continuation. The
 * placement form takes a PlacementScope and places two optional placeables at x 0.
 */
package app.talvadex.android.providers.database.dao

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import app.talvadex.lib.Novel
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Shared function object: with [classId] 0 it inserts a chapter through [ChaptersDao_Impl],
 * otherwise it places up to two placeables at the given vertical offsets.
 */
class ChaptersDao_Impl_ExternalSyntheticLambda0 : (Any?) -> Any? {
	@JvmField
	val classId: Int

	@JvmField
	val target: Any?

	@JvmField
	val firstValue: Int

	@JvmField
	val other: Any?

	@JvmField
	val secondValue: Int

	/**
	 * Placement form: i and i1 become the y offsets of placeable and placeable1.
	 */
	constructor(placeable: Placeable?, i: Int, placeable1: Placeable?, i1: Int) {
		this.classId = 1
		this.target = placeable
		this.firstValue = i
		this.other = placeable1
		this.secondValue = i1
	}

	override fun invoke(p1: Any?): Any? {
		when (classId) {
			0 -> {
				// Here p1 must be a Continuation and other a Novel.Chapter; any other type fails
				// with ClassCastException.
				val impl = target as ChaptersDao_Impl
				val chapter = other as Novel.Chapter
				val continuation = p1 as Continuation<*>
				return `NetworkType$EnumUnboxingLocalUtility`.`insertReturn$suspendImpl`(
					impl,
					firstValue,
					secondValue,
					chapter,
					continuation
				)
			}
			else -> {
				val placeable = target as Placeable?
				val placeable1 = other as Placeable?
				val scope = p1 as PlacementScope
				with(scope) {
					// A null placeable is skipped. With offsets 0 and 40, the first placeable sits
					// at y 0 and the second at y 40.
					placeable?.place(0, firstValue)
					placeable1?.place(0, secondValue)
				}
				return Unit
			}
		}
	}

	constructor(chaptersDao_Impl: ChaptersDao_Impl, i: Int, i2: Int, chapter: Novel.Chapter) {
		this.classId = 0
		this.target = chaptersDao_Impl
		this.firstValue = i
		this.secondValue = i2
		this.other = chapter
	}
}
