/*
 * Keeps seven untyped arguments and, when invoked, casts them and calls either ChapterSelectionBar
 * for classId 0 or ResultKt.ListPreferenceSettingContent for any other classId. The meaning of
 * each slot depends on classId, so a mismatched id makes the casts throw ClassCastException.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

import app.talvadex.android.common.SettingKey
import app.talvadex.android.domain.repository.base.ISettingsRepository
import app.talvadex.android.viewmodel.abstracted.ANovelViewModel.SelectedChaptersState

import kotlin.ResultKt

class ExternalSyntheticLambda20(
	val first: Any?,
	val second: Any?,
	val third: Function<*>,
	val fourth: Function<*>,
	val fifth: Function<*>,
	val sixth: Any?,
	val seventh: Any?,
	changedFlags: Int,
	val classId: Int
) : Function2<Composer, Int, Unit> {
	override fun invoke(
		composer: Composer,
		changed: Int
	) {
		when (classId) {
			// Both branches pass a fixed constant through updateChangedFlags; the changedFlags
			// constructor argument is not stored.
			0 -> ChapterSelectionBar(
				first as SelectedChaptersState,
				second as Function0<*>,
				third as Function0<*>,
				fourth as Function0<*>,
				fifth as Function0<*>,
				sixth as Function0<*>,
				seventh as Function0<*>,
				composer as ComposerImpl,
				AnchoredGroupPath.updateChangedFlags(7)
			)
			else -> ResultKt.ListPreferenceSettingContent(
				first as String,
				second as List<*>,
				third as Function1<*, *>,
				fourth as Function1<*, *>,
				fifth as Function1<*, *>,
				sixth as ISettingsRepository,
				seventh as SettingKey<*>,
				composer as ComposerImpl,
				AnchoredGroupPath.updateChangedFlags(100884865)
			)
		}
	}
}
