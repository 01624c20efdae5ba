/*
 * Stand-in for the database library's RoomOpenHelper (not the library): the open helper's
 * callback. A new file gets the delegate's tables and records the schema's identity hash; opening
 * a file whose recorded hash is neither the identity nor the legacy hash fails.
 */
package androidx.room;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class RoomOpenHelper {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE schema_identity (identity_hash TEXT)");
        ContentValues values = new ContentValues();
        values.put("identity_hash", identityHash);
        db.insertOrThrow("schema_identity", null, values);
    }

    public void onOpen(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM schema_identity", null)) {
            String recorded = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(recorded) && !legacyHash.equals(recorded)) {
                throw new IllegalStateException("The database file holds another schema: " + recorded);
            }
        }
    }

    /** The generated schema: creates every table in a new file. */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);
    }
}
