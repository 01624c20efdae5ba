/*
 * Stand-in for the database library's InvalidationTracker (not the library): holds the names of
 * the tables the database declares. This stand-in notifies no observers.
 */
package androidx.room;

import java.util.Map;

public final class InvalidationTracker {
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
