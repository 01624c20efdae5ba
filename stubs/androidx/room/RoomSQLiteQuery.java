/*
 * Stand-in for the database library's RoomSQLiteQuery (not the library): a query with its bound
 * arguments, taken from and given back to a pool keyed by argument count. It binds the arguments
 * with their own types when Android's SQLiteDatabase builds the cursor.
 */
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.TreeMap;

public final class RoomSQLiteQuery implements SQLiteDatabase.CursorFactory {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    private String sql;
    private final Object[] bindings;

    private RoomSQLiteQuery(int argCount) {
        bindings = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        RoomSQLiteQuery query;
        synchronized (queryPool) {
            query = queryPool.remove(argCount);
        }
        if (query == null) {
            query = new RoomSQLiteQuery(argCount);
        }
        query.sql = sql;
        return query;
    }

    public void bindLong(int index, long value) {
        bindings[index - 1] = value;
    }

    public void bindString(int index, String value) {
        bindings[index - 1] = value;
    }

    public void release() {
        Arrays.fill(bindings, null);
        synchronized (queryPool) {
            queryPool.put(bindings.length, this);
        }
    }

    Cursor run(SQLiteDatabase db) {
        return db.rawQueryWithFactory(this, sql, null, null);
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] instanceof Long) {
                query.bindLong(i + 1, (Long) bindings[i]);
            } else if (bindings[i] instanceof String) {
                query.bindString(i + 1, (String) bindings[i]);
            } else {
                query.bindNull(i + 1);
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
