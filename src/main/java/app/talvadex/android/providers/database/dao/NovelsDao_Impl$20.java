/*
 * Runs a prepared chapter_history query on the database of a ChapterHistoryDao_Impl and turns the
 * result into an entity. Each instance is good for one call(), because the query is handed back to
 * Room when it finishes.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Maps the first chapter_history row of the query to a DBChapterHistoryEntity, or null with no
 * row, and releases the query. The program builds only mode 1, this mapping.
 */
public final class NovelsDao_Impl$20 implements Callable {
    public final ChapterHistoryDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public NovelsDao_Impl$20(int classId, ChapterHistoryDao_Impl chapterHistoryDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = chapterHistoryDao;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false);
        try {
            // Columns are looked up by name and throw if absent, so the query must select all
            // five.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "novelId");
            int chapterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterId");
            int startedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedReadingAt");
            int endedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endedReadingAt");
            // Rows after the first are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // id and endedReadingAt are checked with isNull first because they map to nullable
            // fields.
            return new DBChapterHistoryEntity(cursor.isNull(idIndex) ? null : cursor.getInt(idIndex), cursor.getInt(novelIdIndex), cursor.getInt(chapterIdIndex), cursor.getLong(startedIndex), cursor.isNull(endedIndex) ? null : cursor.getLong(endedIndex));
        } finally {
            // Runs on return and on exception alike, closing the cursor before handing the query
            // back to Room.
            cursor.close();
            this.val$_statement.release();
        }
    }
}
