/*
 * Stand-in for the UI toolkit's string lookup (not the library): reads the string resource from
 * the composer's context.
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getString(id);
    }
}
