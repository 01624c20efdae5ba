/*
 * Exposes one static ComposableLambdaImpl, built once under a fixed integer key, that wraps
 * INSTANCE10 of ComposableSingletonsActionsKtLambda1.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsNovelAppBarKt {
	@JvmField
	val lambda_1 =
		ComposableLambdaImpl(1253656412, ComposableSingletonsActionsKtLambda1.INSTANCE10, false)
}
