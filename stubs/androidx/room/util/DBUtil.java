/*
 * Stand-in for the database library's DBUtil (not the library): runs a query on the database.
 * The flag the callers pass (false) is not used by this stand-in.
 */
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query, boolean unused) {
        return database.query(query);
    }
}
