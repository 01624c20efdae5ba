/*
 * Captures every argument of a CSSEditorPagerContent call so that the same call can be replayed
 * later. The constructor stores sixteen values in final fields. When invoke is given a composer
 * and a flag integer, it reads those values back and calls CharsKt.CSSEditorPagerContent with the
 * fresh composer. Because the fields never change after construction, each replay passes identical
 * strings, booleans and callbacks; only the composer differs between runs.
 */
package app.talvadex.android.ui.css;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

public final class CSSEditorPagerContentKt$$ExternalSyntheticLambda1 implements Function2 {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final boolean f$3;
    public final String f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Function1 f$7;
    public final Function0 f$8;
    public final Function0 f$9;
    public final Function0 f$10;
    public final Function0 f$11;
    public final boolean f$12;
    public final boolean f$13;
    public final boolean f$14;
    public final Function0 f$15;

    /**
     * Arguments keep their position: the nth constructor parameter lands in f$n, and invoke passes
     * the fields to CSSEditorPagerContent in that same order. Reordering either side would shift
     * values into the wrong parameters.
     */
    public CSSEditorPagerContentKt$$ExternalSyntheticLambda1(String str, String str2, String str3, boolean z, String str4, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, boolean z2, boolean z3, boolean z4, Function0 function07, int i) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = z;
        this.f$4 = str4;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$7 = function1;
        this.f$8 = function03;
        this.f$9 = function04;
        this.f$10 = function05;
        this.f$11 = function06;
        this.f$12 = z2;
        this.f$13 = z3;
        this.f$14 = z4;
        this.f$15 = function07;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The incoming flag integer is only cast-checked above. The flags passed on are rebuilt
        // from the constant 1 through updateChangedFlags, so the replayed call does not depend on
        // the caller's flags.
        int iUpdateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
        String str = this.f$0;
        String str2 = this.f$1;
        String str3 = this.f$2;
        boolean z = this.f$3;
        String str4 = this.f$4;
        Function0 function0 = this.f$5;
        Function0 function02 = this.f$6;
        Function1 function1 = this.f$7;
        Function0 function03 = this.f$8;
        Function0 function04 = this.f$9;
        Function0 function05 = this.f$10;
        Function0 function06 = this.f$11;
        boolean z2 = this.f$12;
        boolean z3 = this.f$13;
        boolean z4 = this.f$14;
        Function0 function07 = this.f$15;
        // The composer from the first argument is the only per-call input; everything else comes
        // from fields, and the method always returns Unit.
        CharsKt.CSSEditorPagerContent(str, str2, str3, z, str4, function0, function02, function1, function03, function04, function05, function06, z2, z3, z4, function07, composerImpl, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
