package qrcode.color;

import app.talvadex.lib.ExtensionType;

/**
 * The app's repository extension type converter: stored as the type's ordinal.
 */
public final class DefaultColorFunction {
    public static int toInt(ExtensionType type) {
        return type.ordinal();
    }
}
