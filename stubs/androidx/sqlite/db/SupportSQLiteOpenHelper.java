/*
 * Stand-in for the database library's SupportSQLiteOpenHelper (not the library): Android's own
 * SQLiteOpenHelper, handing creation to the configured callback. The schema has a single
 * version, so there is never an upgrade.
 */
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

public final class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
    private final RoomOpenHelper callback;

    public SupportSQLiteOpenHelper(SupportSQLiteOpenHelper$Configuration configuration) {
        super(configuration.context, configuration.name, null, 1);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
