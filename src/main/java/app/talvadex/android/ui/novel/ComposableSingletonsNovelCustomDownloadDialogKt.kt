/*
 * Exposes one static ComposableLambdaImpl, built once under its own integer key, that wraps
 * INSTANCE11 of ComposableSingletonsActionsKtLambda1.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsNovelCustomDownloadDialogKt {
	@JvmField
	val lambda_1 =
		ComposableLambdaImpl(-567776786, ComposableSingletonsActionsKtLambda1.INSTANCE11, false)
}
