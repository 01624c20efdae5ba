/*
 * Stand-in for the database library's RoomOpenHelper (not the library): the open helper's
 * callback; a new file gets the delegate's tables.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public class RoomOpenHelper {
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /** The generated schema: creates every table in a new file. */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);
    }
}
