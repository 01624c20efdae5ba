/*
 * Holds two app-wide values: a user-agent string built from the app name with the device's Android
 * release and model, and a lookup for the small body text style.
 */
package app.talvadex.android.common.consts;

import android.os.Build;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

public abstract class ConstantsKt {
    public static final String TALVADEX_USER_AGENT = "Talvadex/2.5.1 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";

    /**
     * Reads bodySmall from the composition's current Typography, so it follows the active theme;
     * the replace group opened first must be closed before returning.
     */
    public static final TextStyle getSUB_TEXT_SIZE(ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-568003887);
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
        composerImpl.end(false);
        return textStyle;
    }
}
