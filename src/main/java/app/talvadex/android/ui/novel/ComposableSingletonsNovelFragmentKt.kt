/*
 * Gathers fourteen ComposableLambdaImpl values, each built once as a static field with its own
 * integer key. Most wrap instances of ComposableSingletonsNovelFragmentKtLambda1, whose classId
 * picks the content: a single text, an icon-and-caption column, a centred label, a filter row or a
 * progress bar. lambda_8 and lambda_9 wrap ComposableSingletonsNovelFragmentKtLambda8, which takes
 * one extra argument. lambda_3, lambda_5, lambda_6 and lambda_17 take instances of
 * ComposableSingletonsActionsKtLambda1.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsNovelFragmentKt {
	/**
	 * INSTANCE has classId 0 and draws the android.R.string.ok text, while lambda_2 below takes
	 * INSTANCE7, which draws the android.R.string.cancel text.
	 */
	@JvmField
	val lambda_1 =
		ComposableLambdaImpl(-1046521477, ComposableSingletonsNovelFragmentKtLambda1.INSTANCE, false)
	@JvmField
	val lambda_2 =
		ComposableLambdaImpl(955364793, ComposableSingletonsNovelFragmentKtLambda1.INSTANCE7, false)
	@JvmField
	val lambda_3 = ComposableLambdaImpl(
		-1227571244,
		ComposableSingletonsActionsKtLambda1.INSTANCE13,
		false
	)
	@JvmField
	val lambda_5 = ComposableLambdaImpl(
		1884123262,
		ComposableSingletonsActionsKtLambda1.INSTANCE14,
		false
	)
	@JvmField
	val lambda_6 =
		ComposableLambdaImpl(-1001552449, ComposableSingletonsActionsKtLambda1.INSTANCE15, false)
	/**
	 * INSTANCE8 has classId 8, which no case matches, so it takes the else branch and draws the
	 * full-width progress bar.
	 */
	@JvmField
	val lambda_7 =
		ComposableLambdaImpl(683080370, ComposableSingletonsNovelFragmentKtLambda1.INSTANCE8, false)
	/**
	 * Lambda8 instances are called with a RealSubcomposeAsyncImageScope and a Loading state, the
	 * shape Coil uses for the loading content of a subcompose image; both instances draw the same
	 * placeholder Box.
	 */
	@JvmField
	val lambda_8 =
		ComposableLambdaImpl(1294039379, ComposableSingletonsNovelFragmentKtLambda8.INSTANCE, false)
	@JvmField
	val lambda_9 =
		ComposableLambdaImpl(606563317, ComposableSingletonsNovelFragmentKtLambda8.INSTANCE1, false)
	@JvmField
	val lambda_10 = ComposableLambdaImpl(
		-317206048,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE1,
		false
	)
	@JvmField
	val lambda_11 = ComposableLambdaImpl(
		-1817043579,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE2,
		false
	)
	@JvmField
	val lambda_13 = ComposableLambdaImpl(
		-480962693,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE3,
		false
	)
	@JvmField
	val lambda_14 = ComposableLambdaImpl(
		645963108,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE4,
		false
	)
	@JvmField
	val lambda_15 = ComposableLambdaImpl(
		1860985862,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE5,
		false
	)
	@JvmField
	val lambda_16 = ComposableLambdaImpl(
		1596338372,
		ComposableSingletonsNovelFragmentKtLambda1.INSTANCE6,
		false
	)
	@JvmField
	val lambda_17 =
		ComposableLambdaImpl(-190647265, ComposableSingletonsActionsKtLambda1.INSTANCE12, false)
}
