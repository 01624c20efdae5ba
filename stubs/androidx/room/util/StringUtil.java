/*
 * Stand-in for the database library's StringUtil (not the library): writes the "?" list of an
 * IN clause.
 */
package androidx.room.util;

public final class StringUtil {
    /** Appends count placeholders separated by commas, e.g. "?,?,?" for 3. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
