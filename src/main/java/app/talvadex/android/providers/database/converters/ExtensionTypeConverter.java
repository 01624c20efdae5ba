package app.talvadex.android.providers.database.converters;

import app.talvadex.lib.ExtensionType;

/**
 * The app's repository extension type converter: stored as the type's ordinal.
 */
public final class ExtensionTypeConverter {
    public static int toInt(ExtensionType type) {
        return type.ordinal();
    }
}
