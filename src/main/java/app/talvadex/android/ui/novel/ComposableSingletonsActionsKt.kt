/*
 * Holds ten ready-built ComposableLambdaImpl values as static fields of one object, so every read
 * of a field returns the same instance. Each field pairs its own integer key with one of the
 * INSTANCE fields of ComposableSingletonsActionsKtLambda1. The object builds them all once, when
 * it is first used, and since every field is a val none is ever replaced.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsActionsKt {
	@JvmField
	val lambda_1 =
		ComposableLambdaImpl(-217325595, ComposableSingletonsActionsKtLambda1.INSTANCE, false)
	@JvmField
	val lambda_2 =
		ComposableLambdaImpl(-1254007352, ComposableSingletonsActionsKtLambda1.INSTANCE2, false)
	@JvmField
	val lambda_3 =
		ComposableLambdaImpl(1735986175, ComposableSingletonsActionsKtLambda1.INSTANCE3, false)
	@JvmField
	val lambda_4 =
		ComposableLambdaImpl(-269504704, ComposableSingletonsActionsKtLambda1.INSTANCE4, false)
	@JvmField
	val lambda_5 =
		ComposableLambdaImpl(2019971713, ComposableSingletonsActionsKtLambda1.INSTANCE5, false)
	@JvmField
	val lambda_6 =
		ComposableLambdaImpl(14480834, ComposableSingletonsActionsKtLambda1.INSTANCE6, false)
	@JvmField
	val lambda_7 =
		ComposableLambdaImpl(-1991010045, ComposableSingletonsActionsKtLambda1.INSTANCE7, false)
	@JvmField
	val lambda_8 =
		ComposableLambdaImpl(-1091116254, ComposableSingletonsActionsKtLambda1.INSTANCE8, false)
	@JvmField
	val lambda_9 =
		ComposableLambdaImpl(587383815, ComposableSingletonsActionsKtLambda1.INSTANCE9, false)
	/**
	 * lambda_1 wraps INSTANCE and lambda_2 to lambda_9 wrap the INSTANCE with the same number, but
	 * this last field takes INSTANCE1.
	 */
	@JvmField
	val lambda_10 =
		ComposableLambdaImpl(-817093031, ComposableSingletonsActionsKtLambda1.INSTANCE1, false)
}
