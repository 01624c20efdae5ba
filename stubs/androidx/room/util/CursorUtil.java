/*
 * Stand-in for the database library's CursorUtil (not the library): the index of a named column,
 * failing when the cursor has none.
 */
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
