/*
 * Supplies the bottom bar content of the CSS editor pager. It keeps the validity flag, the invalid
 * reason, the undo, redo and paste availability flags and five action callbacks. On each
 * invocation it hands all of them to ByteStreamsKt.CSSEditorBottomBarContent with the current
 * composer. The fields are final, so showing different values takes a new object.
 */
package app.talvadex.android.ui.css;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CSSEditorPagerContentKt$CSSEditorPagerContent$2 implements Function2 {
    public final boolean $isCSSValid;
    public final String $cssInvalidReason;
    public final Function0 $onUndo;
    public final boolean $canUndo;
    public final Function0 $onPaste;
    public final boolean $hasPaste;
    public final Function0 $onSave;
    public final Function0 $onExport;
    public final Function0 $onRedo;
    public final boolean $canRedo;

    /**
     * The ten parameters map one-to-one, in the same order, onto the ten values that invoke passes
     * to CSSEditorBottomBarContent before the composer.
     */
    public CSSEditorPagerContentKt$CSSEditorPagerContent$2(boolean z, String str, Function0 function0, boolean z2, Function0 function02, boolean z3, Function0 function03, Function0 function04, Function0 function05, boolean z4) {
        this.$isCSSValid = z;
        this.$cssInvalidReason = str;
        this.$onUndo = function0;
        this.$canUndo = z2;
        this.$onPaste = function02;
        this.$hasPaste = z3;
        this.$onSave = function03;
        this.$onExport = function04;
        this.$onRedo = function05;
        this.$canRedo = z4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // With low flag bits of 2 and a skipping composer, the whole bar is skipped. For example,
        // flags 6 give 6 & 3 = 2 and skip if the composer allows it, while flags 0 always draw the
        // bar.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
            boolean z = this.$canRedo;
            // Passes 0 as the final flags argument instead of forwarding the incoming value.
            ByteStreamsKt.CSSEditorBottomBarContent(this.$isCSSValid, this.$cssInvalidReason, this.$onUndo, this.$canUndo, this.$onPaste, this.$hasPaste, this.$onSave, this.$onExport, this.$onRedo, z, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
