/*
 * Stand-in for the database library's RoomDatabase (not the library): the base of the app's
 * database. It holds the open helper that the generated subclass builds and runs transactions,
 * statements and queries on Android's own SQLiteDatabase.
 */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(Map map);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    /** Commits when marked successful, otherwise rolls back. */
    public void internalEndTransaction() {
        database().endTransaction();
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database().compileStatement(sql));
    }

    /** This stand-in runs no transaction of its own inside a coroutine, so there is nothing to check. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(RoomSQLiteQuery query) {
        return query.run(database());
    }

    /** Builds the generated subclass, named after the database class with "_Impl" appended. */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            RoomDatabase database;
            try {
                database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No implementation of " + klass.getName(), e);
            }
            database.openHelper = database.createOpenHelper(new DatabaseConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory()));
            return klass.cast(database);
        }
    }
}
