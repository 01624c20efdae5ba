/*
 * Stand-in for the database library's query helpers, reached here as org.acra.util.StubCreator
 * (not the library): takes a pooled query and runs one.
 */
package org.acra.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class StubCreator {
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query, boolean unused) {
        return DBUtil.query(database, query, unused);
    }
}
