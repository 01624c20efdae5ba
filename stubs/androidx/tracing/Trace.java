/*
 * Stand-in for the database library's column lookup, reached here as androidx.tracing.Trace (not
 * the library): the index of a named column, failing when the cursor has none.
 */
package androidx.tracing;

import android.database.Cursor;

public final class Trace {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
