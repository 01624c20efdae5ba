/*
 * Converts a Version to dotted text and parses that text back.
 */
package app.talvadex.android.providers.database.converters;

import app.talvadex.lib.Version;

/**
 * The app's Version converter: stored as the text major.minor.patch, e.g. "1.2.3".
 */
public final class VersionConverter {
    public static Version toVersion(String text) {
        if (text == null) {
            return null;
        }
        // split takes a regex, hence the escaped dot: "2.10.0" gives ["2","10","0"]; fewer than
        // three parts or a non-numeric part throws, and parts after the third are ignored.
        String[] parts = text.split("\\.");
        return new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    public static String toString(Version version) {
        return version.getMajor() + "." + version.getMinor() + "." + version.getPatch();
    }
}
