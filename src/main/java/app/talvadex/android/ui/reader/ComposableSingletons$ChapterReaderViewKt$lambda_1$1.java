/*
 * Draws one of two Material3 text elements for the chapter reader, picked by $r8$classId. The
 * value 0 shows the long-reading title string, and any other value shows the long-reading
 * description. The two shared instances, fixed at ids 0 and 1, are the only ones created here.
 * Each skips its whole body when the change flags' low two bits are 2 and the composer may skip.
 */
package app.talvadex.android.ui.reader;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.talvadex.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletons$ChapterReaderViewKt$lambda_1$1 implements Function2 {
    // Shows the long reading title
    public static final ComposableSingletons$ChapterReaderViewKt$lambda_1$1 INSTANCE = new ComposableSingletons$ChapterReaderViewKt$lambda_1$1(0);
    // Shows the long reading description
    public static final ComposableSingletons$ChapterReaderViewKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$ChapterReaderViewKt$lambda_1$1(1);
    /**
     * Set once by the constructor and read on every invoke. It is the only state, so the two
     * instances differ in nothing else.
     */
    public final int $r8$classId;

    public ComposableSingletons$ChapterReaderViewKt$lambda_1$1(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches run the same skip test and differ only in the resource id passed to
        // stringResource.
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.reader_long_reading_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // INSTANCE$1 uses id 1, but any nonzero id reaches this description branch.
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl2.getSkipping()) {
                    TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.reader_long_reading_desc, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
