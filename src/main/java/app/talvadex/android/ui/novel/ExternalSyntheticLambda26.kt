/*
 * Holds an Int value, two untyped slots and a flag int, and when invoked calls NovelChapterBar,
 * _Lifecycles.NovelCustomDownloadDialog or ErrorContent depending on classId. Each of the three
 * constructors sets classId to 0, 1 or 2. The first two branches pass the stored flags with bit 0
 * set. The ErrorContent branch passes a fixed flag value built from 7 and forwards flags as its
 * defaults argument.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import app.talvadex.android.view.compose.ErrorAction
import app.talvadex.android.view.compose.ErrorContent

import coil.util._Lifecycles

class ExternalSyntheticLambda26 : Function2<Composer, Int, Unit> {
	val classId: Int
	val value: Int
	val first: Any?
	val second: Any?
	val flags: Int

	constructor(
		value: Int,
		flags: Int,
		firstAction: Function0<*>,
		secondAction: Function0<*>
	) {
		classId = 0
		this.value = value
		first = firstAction
		second = secondAction
		this.flags = flags
	}

	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		when (classId) {
			0 -> {
				val firstAction = first as Function0<*>
				val secondAction = second as Function0<*>
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
				NovelChapterBar(value, firstAction, secondAction, composerImpl, updateChangedFlags)
			}
			1 -> {
				val action = first as Function0<*>
				val callback = second as Function1<*, *>
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
				// The dialog takes the value and the flag result before the composer and
				// callbacks, unlike the other branches.
				_Lifecycles.NovelCustomDownloadDialog(value, updateChangedFlags, composerImpl, action, callback)
			}
			else -> {
				val action = first as ErrorAction?
				val modifier = second as Modifier?
				val composerImpl = composer as ComposerImpl
				val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(7)
				ErrorContent(value, action, modifier, composerImpl, updateChangedFlags, flags)
			}
		}
	}

	constructor(
		value: Int,
		flags: Int,
		action: Function0<*>,
		callback: Function1<*, *>
	) {
		classId = 1
		first = action
		this.value = value
		second = callback
		this.flags = flags
	}

	/**
	 * changedFlags is not stored; defaults becomes flags, which branch 2 forwards unchanged.
	 */
	constructor(
		value: Int,
		action: ErrorAction?,
		modifier: Modifier?,
		changedFlags: Int,
		defaults: Int
	) {
		classId = 2
		this.value = value
		first = action
		second = modifier
		flags = defaults
	}
}
