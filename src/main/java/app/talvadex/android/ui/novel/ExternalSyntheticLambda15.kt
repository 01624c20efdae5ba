/*
 * Holds every argument of one NovelInfoContent call and repeats that call when invoked with a
 * Composer, so the composable can run again later with the same inputs. Construction captures the
 * novel, the chapter list, the selection state, the window size class, a composable content lambda
 * and dozens of callbacks and flags. Invoke adds only the composer and three flag values. The call
 * passes everything in the same positional order as the fields, so reordering either side silently
 * swaps callbacks of the same type.
 */
package app.talvadex.android.ui.novel

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

import app.talvadex.android.view.uimodels.model.ChapterUI
import app.talvadex.android.view.uimodels.model.NovelUI
import app.talvadex.android.viewmodel.abstracted.ANovelViewModel.SelectedChaptersState

import kotlinx.collections.immutable.ImmutableList

class ExternalSyntheticLambda15(
	val novel: NovelUI,
	val chapters: ImmutableList<ChapterUI>,
	val selectedChaptersState: SelectedChaptersState,
	val intValue: Int,
	val flag4: Boolean,
	val action5: () -> Unit,
	val action6: () -> Unit,
	val list7: ImmutableList<*>,
	val action8: () -> Unit,
	val action9: () -> Unit,
	val action10: () -> Unit,
	val action11: () -> Unit,
	val content: ComposableLambdaImpl,
	val action13: () -> Unit,
	val action14: () -> Unit,
	val action15: () -> Unit,
	val action16: () -> Unit,
	val action17: () -> Unit,
	val action18: () -> Unit,
	val flag19: Boolean,
	val windowSizeClass: WindowSizeClass,
	val action21: () -> Unit,
	val action22: () -> Unit,
	val action23: () -> Unit,
	val flag24: Boolean,
	val action25: () -> Unit,
	val flag26: Boolean,
	val action27: () -> Unit,
	val flag28: Boolean,
	val action29: () -> Unit,
	val action30: () -> Unit,
	val action31: () -> Unit,
	val action32: () -> Unit,
	val action33: () -> Unit,
	val action34: () -> Unit,
	val action35: () -> Unit,
	val action36: () -> Unit,
	val action37: () -> Unit,
	val action38: () -> Unit,
	changedFlags: Int,
	val changedFlags1: Int,
	val changedFlags2: Int
) : Function2<Composer, Int, Unit> {
	/**
	 * The changed argument is not read; all flag values come from construction.
	 */
	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		// The cast requires the runtime composer to be a ComposerImpl; any other Composer throws
		// ClassCastException.
		val composerImpl = composer as ComposerImpl
		// The first flag value comes from the constant 1, while the other two come from the stored
		// changedFlags1 and changedFlags2.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
		val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
		val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changedFlags2)
		NovelInfoContent(
			novel,
			chapters,
			selectedChaptersState,
			intValue,
			flag4,
			action5,
			action6,
			list7,
			action8,
			action9,
			action10,
			action11,
			content,
			action13,
			action14,
			action15,
			action16,
			action17,
			action18,
			flag19,
			windowSizeClass,
			action21,
			action22,
			action23,
			flag24,
			action25,
			flag26,
			action27,
			flag28,
			action29,
			action30,
			action31,
			action32,
			action33,
			action34,
			action35,
			action36,
			action37,
			action38,
			composerImpl,
			updateChangedFlags,
			updateChangedFlags1,
			updateChangedFlags2
		)
	}
}
