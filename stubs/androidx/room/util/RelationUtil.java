/*
 * Stand-in for the database library's helper of this name (not the library): holds the optional
 * stream that log lines are mirrored to.
 */
package androidx.room.util;

import java.io.PrintStream;

public final class RelationUtil {
    public static PrintStream fileOut;
}
