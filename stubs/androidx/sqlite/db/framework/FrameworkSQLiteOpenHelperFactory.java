/*
 * Stand-in for the database library's open helper factory (not the library): builds the helper
 * over Android's own SQLite.
 */
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration;

public final class FrameworkSQLiteOpenHelperFactory {
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper$Configuration configuration) {
        return new SupportSQLiteOpenHelper(configuration);
    }
}
