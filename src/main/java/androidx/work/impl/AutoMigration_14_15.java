package androidx.work.impl;

import app.talvadex.lib.Version;

/**
 * The app's Version converter: stored as the text major.minor.patch, e.g. "1.2.3".
 */
public final class AutoMigration_14_15 {
    public static Version toVersion(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split("\\.");
        return new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    public static String toString(Version version) {
        return version.getMajor() + "." + version.getMinor() + "." + version.getPatch();
    }
}
