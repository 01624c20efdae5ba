/*
 * Repeats a NovelChapterContent call with the stored chapter, flag and two callbacks, passing the
 * stored flags with bit 0 set through updateChangedFlags; for example, stored flags 6 become 7
 * before that call.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

import app.talvadex.android.view.uimodels.model.ChapterUI

class ExternalSyntheticLambda19(
	val chapter: ChapterUI,
	val flag: Boolean,
	val firstAction: () -> Unit,
	val secondAction: () -> Unit,
	val flags: Int
) : Function2<Composer, Int, Unit> {
	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		val composerImpl = composer as ComposerImpl
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
		NovelChapterContent(
			chapter,
			flag,
			firstAction,
			secondAction,
			composerImpl,
			updateChangedFlags
		)
	}
}
