/*
 * Renders a single Material3 text element showing the about string resource. The shared INSTANCE
 * carries no state, so the about screen can reuse one object everywhere through a
 * ComposableLambdaImpl.
 */
package app.talvadex.android.ui.about;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.talvadex.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletons$AboutFragmentKt$lambda_2$1 implements Function2 {
    public static final ComposableSingletons$AboutFragmentKt$lambda_2$1 INSTANCE = new ComposableSingletons$AboutFragmentKt$lambda_2$1();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument carries change flags. The body jumps to the group end only when its
        // low two bits equal 2 and the composer reports it may skip; any other value, such as
        // flags 0, emits the text.
        if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.about, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
