/*
 * Passes text through as a visual transformation without changing it, and offers a static cast to
 * a content capture session.
 */
package androidx.core.view;

import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping$Companion;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final /* synthetic */ class DifferentialMotionFlingController$$ExternalSyntheticLambda0 implements VisualTransformation {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ DifferentialMotionFlingController$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    /**
     * A non-session argument throws ClassCastException; null returns null.
     */
    public static ContentCaptureSession m(Object o) {
        return (ContentCaptureSession) o;
    }

    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        // Identity mapping fits because the text is unchanged, so every offset maps to itself.
        return new TransformedText(annotatedString, OffsetMapping$Companion.Identity);
    }
}
