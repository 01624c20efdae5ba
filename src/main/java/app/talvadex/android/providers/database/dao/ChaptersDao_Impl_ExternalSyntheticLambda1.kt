/*
 * Captures a dao, two ints and a list so that a suspend call can run later with its continuation.
 * classId picks handleNewData or handleNewDataReturn, and both receive the same arguments in the
 * same order.
 */
package app.talvadex.android.providers.database.dao

import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import kotlin.coroutines.Continuation

/**
 * Shared function object: [classId] 0 calls handleNewData, any other value handleNewDataReturn.
 */
class ChaptersDao_Impl_ExternalSyntheticLambda1 : (Any?) -> Any? {
	@JvmField
	val classId: Int

	@JvmField
	val impl: ChaptersDao_Impl

	@JvmField
	val firstValue: Int

	@JvmField
	val secondValue: Int

	@JvmField
	val list: List<*>

	constructor(chaptersDao_Impl: ChaptersDao_Impl, i: Int, i2: Int, list: List<*>, classId: Int) {
		this.classId = classId
		this.impl = chaptersDao_Impl
		this.firstValue = i
		this.secondValue = i2
		this.list = list
	}

	override fun invoke(p1: Any?): Any? {
		// The single argument is cast to Continuation before the branch, so any other type throws
		// ClassCastException in either mode.
		val continuation = p1 as Continuation<*>
		when (classId) {
			0 -> {
				return `NetworkType$EnumUnboxingLocalUtility`.`handleNewData$suspendImpl`(
					impl,
					firstValue,
					secondValue,
					list,
					continuation
				)
			}
			else -> {
				return `NetworkType$EnumUnboxingLocalUtility`.`handleNewDataReturn$suspendImpl`(
					impl,
					firstValue,
					secondValue,
					list,
					continuation
				)
			}
		}
	}
}
