/*
 * Reads novel pin data with a one-shot query. With $r8$classId 0 it returns the first row as a
 * DBNovelPinEntity, or null when there is none. With any other value it returns the first column
 * of the first row as a Boolean. Each branch closes the cursor and releases the query in a finally
 * block, so each instance runs its query once.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.concurrent.Callable;

public final class NovelPinsDao_Impl$15 implements Callable {

    public final int $r8$classId;
    public final NovelPinsDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public NovelPinsDao_Impl$15(NovelPinsDao_Impl novelPinsDao, RoomSQLiteQuery roomSQLiteQuery, int classId) {
        this.$r8$classId = classId;
        this.this$0 = novelPinsDao;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                RoomDatabase roomDatabase = this.this$0.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
                try {
                    int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "novelId");
                    int pinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
                    DBNovelPinEntity pin = null;
                    // Only the first row is read; any further rows are ignored, and an empty
                    // result yields null.
                    if (cursor.moveToFirst()) {
                        // The pinned column is read as an integer: any nonzero value, such as 1 or
                        // 2, becomes true, and 0 becomes false.
                        pin = new DBNovelPinEntity(cursor.getInt(novelIdIndex), cursor.getInt(pinnedIndex) != 0);
                    }
                    return pin;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            default:
                RoomDatabase roomDatabase2 = this.this$0.__db;
                RoomSQLiteQuery roomSQLiteQuery2 = this.val$_statement;
                Cursor cursor2 = DBUtil.query(roomDatabase2, roomSQLiteQuery2, false);
                try {
                    // Column 0 is read by position, not by name. An empty result gives FALSE
                    // rather than null, and a stored 0 also gives FALSE, so the caller can't tell
                    // these two cases apart.
                    return cursor2.moveToFirst() ? Boolean.valueOf(cursor2.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
        }
    }
}
