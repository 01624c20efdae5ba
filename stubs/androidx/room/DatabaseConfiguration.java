/*
 * Stand-in for the database library's DatabaseConfiguration (not the library): what the builder
 * hands to the database's createOpenHelper.
 */
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
