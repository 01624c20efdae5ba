/*
 * Stand-in for the database library's EntityDeletionOrUpdateAdapter (not the library): a DELETE
 * or UPDATE shared statement that a subclass binds one entity to.
 */
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(FrameworkSQLiteStatement statement, Object entity);

    public final void handle(Object entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final void handleMultiple(Iterable entities) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
    }
}
