/*
 * Stand-in for the database library's FrameworkSQLiteStatement (not the library): hands on to
 * Android's own SQLiteStatement.
 */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the library class, this stub implements no SupportSQLiteStatement interface and has no
 * execute, bindBlob, clearBindings or close method.
 */
public final class FrameworkSQLiteStatement {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
