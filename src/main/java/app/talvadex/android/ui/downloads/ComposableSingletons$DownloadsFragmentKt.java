/*
 * Keeps three shared ComposableLambdaImpl wrappers for the downloads screen. Each binds a fixed
 * key to one of the stateless DownloadsFragmentKt$DownloadsAppBar$1 instances, so callers reuse
 * the same lambda objects on each composition.
 */
package app.talvadex.android.ui.downloads;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DownloadsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1684609959, DownloadsFragmentKt$DownloadsAppBar$1.INSTANCE$1, false);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(-68693132, DownloadsFragmentKt$DownloadsAppBar$1.INSTANCE$2, false);
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(-2095525973, DownloadsFragmentKt$DownloadsAppBar$1.INSTANCE$3, false);
}
