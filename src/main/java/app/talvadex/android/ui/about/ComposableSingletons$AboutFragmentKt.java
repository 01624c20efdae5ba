/*
 * Holds process-wide ComposableLambdaImpl wrappers, each pairing a fixed integer key with a
 * stateless function object. The about screen's composables can then pass the same lambda instance
 * on every recomposition instead of building new ones.
 */
package app.talvadex.android.ui.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$AboutFragmentKt {
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(1903984583, ComposableSingletons$AboutFragmentKt$lambda_2$1.INSTANCE, false);
    /**
     * Three of these wrappers reuse AboutFragmentKt$AboutContent$2$1$1$1 objects and differ only
     * in which INSTANCE field they take.
     */
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(-887147351, AboutFragmentKt$AboutContent$2$1$1$1.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(-154971896, AboutFragmentKt$AboutContent$2$1$1$1.INSTANCE$1, false);
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(577203559, AboutFragmentKt$AboutContent$2$1$1$1.INSTANCE$2, false);
    public static final ComposableLambdaImpl lambda_6 = new ComposableLambdaImpl(2041554469, AboutFragmentKt$AboutContent$2$1$1$1.INSTANCE$3, false);
}
