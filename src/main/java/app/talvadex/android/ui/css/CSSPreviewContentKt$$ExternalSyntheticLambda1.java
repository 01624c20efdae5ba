/*
 * Replays one of two composable calls that each take two strings, chosen by $r8$classId. The value
 * 0 calls ExceptionsKt.CSSPreviewContent, and any other value calls Dimension.DividerPage. Both
 * branches use the stored strings f$0 and f$1 and flags rebuilt from the constant 1.
 */
package app.talvadex.android.ui.css;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import coil.size.Dimension;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CSSPreviewContentKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;

    /**
     * The third parameter becomes $r8$classId, and the strings are stored in first-then-last
     * order. A call (a, 5, 1, b) therefore sets f$0 = a and f$1 = b and selects the DividerPage
     * branch.
     */
    public CSSPreviewContentKt$$ExternalSyntheticLambda1(String str, int i, int i2, String str2) {
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are rebuilt from the constant 1 rather than taken from the
                // integer argument, which is only cast-checked.
                int iUpdateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
                ExceptionsKt.CSSPreviewContent(this.f$0, this.f$1, composerImpl, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any id other than 0, not just 1, reaches this branch.
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                Dimension.DividerPage(this.f$0, this.f$1, composerImpl2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
