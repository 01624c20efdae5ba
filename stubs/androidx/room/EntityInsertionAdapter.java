/*
 * Stand-in for the database library's EntityInsertionAdapter (not the library): an INSERT shared
 * statement that a subclass binds one entity to. The int and the two flags its constructors take
 * are not used by this stand-in.
 */
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.Collection;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    public EntityInsertionAdapter(RoomDatabase database, boolean unused, boolean unused2) {
        super(database);
    }

    public abstract void bind(FrameworkSQLiteStatement statement, Object entity);

    /** Returns the new row id, or -1 when the statement ignored a conflict. */
    public final long insertAndReturnId(Object entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final Long[] insertAndReturnIdsArrayBox(Collection entities) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            Long[] ids = new Long[entities.size()];
            int index = 0;
            for (Object entity : entities) {
                bind(statement, entity);
                ids[index++] = statement.executeInsert();
            }
            return ids;
        } finally {
            release(statement);
        }
    }
}
