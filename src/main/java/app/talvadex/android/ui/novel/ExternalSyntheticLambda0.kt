/*
 * Runs one of ten ANovelViewModel actions chosen by classId, so a single zero-argument callback
 * type can serve several novel-screen buttons and dialogs.
 */
package app.talvadex.android.ui.novel

import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.viewmodel.abstracted.ANovelViewModel

class ExternalSyntheticLambda0(
	val viewModel: ANovelViewModel,
	val classId: Int
) : Function0<Unit> {
	override fun invoke() {
		// Ids 0 to 8 each map to one action; any other id, negatives included, falls through to
		// showChapterJumpDialog.
		when (classId) {
			0 -> viewModel.refresh()
			1 -> viewModel.markSelectedAs(ReadingStatus.READ)
			2 -> viewModel.markSelectedAs(ReadingStatus.UNREAD)
			3 -> viewModel.hideCategoriesDialog()
			4 -> viewModel.hideChapterJumpDialog()
			5 -> viewModel.showQRCodeDialog()
			6 -> viewModel.hideShareMenu()
			7 -> viewModel.showCategoriesDialog()
			8 -> viewModel.toggleNovelBookmark()
			else -> viewModel.showChapterJumpDialog()
		}
	}
}
