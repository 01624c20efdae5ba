/*
 * Stand-in for the database library's SharedSQLiteStatement (not the library): compiles its
 * subclass's SQL once and lends that statement to one user at a time; a second user meanwhile gets
 * a statement of its own.
 */
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile FrameworkSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(FrameworkSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
