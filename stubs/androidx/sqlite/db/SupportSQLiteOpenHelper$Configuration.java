/*
 * Stand-in for the database library's open helper configuration (not the library): the context,
 * file name and callback of one database. The two flags the callers pass (false) are not used by
 * this stand-in.
 */
package androidx.sqlite.db;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public final class SupportSQLiteOpenHelper$Configuration {
    public final Context context;
    public final String name;
    public final RoomOpenHelper callback;

    public SupportSQLiteOpenHelper$Configuration(Context context, String name, RoomOpenHelper callback, boolean unused, boolean unused2) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
