/*
 * Renders one Material3 text element with the analytics string resource. The static INSTANCE is
 * the only object ever created here, so it holds no state and can be shared by every composition.
 */
package app.talvadex.android.ui.analytics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.talvadex.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletons$AnalyticsFragmentKt$lambda_2$1 implements Function2 {
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_2$1 INSTANCE = new ComposableSingletons$AnalyticsFragmentKt$lambda_2$1();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips to the group end only when the flags' low two bits are 2 and the composer allows
        // skipping; otherwise it resolves the string through the composer and draws it with
        // default styling.
        if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.analytics, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
