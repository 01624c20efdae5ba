/*
 * Runs a novel-category query on the DAO's database and maps every row to a DBNovelCategoryEntity
 * built from the id, novelID and categoryID columns. $r8$classId selects how long the query lives.
 * With 0 the query stays alive across calls and is released only in finalize; with any other value
 * it is released right after one read. Both paths close the cursor in a finally block, so a
 * failing column lookup still frees it.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBNovelCategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NovelCategoriesDao_Impl$17 implements Callable {

    /**
     * Fixed at construction; 0 selects the reusable-query branch in both call and finalize, and
     * any other value selects the one-shot branch.
     */
    public final int $r8$classId;
    public final NovelCategoriesDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public NovelCategoriesDao_Impl$17(NovelCategoriesDao_Impl novelCategoriesDao, RoomSQLiteQuery roomSQLiteQuery, int classId) {
        this.$r8$classId = classId;
        this.this$0 = novelCategoriesDao;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                // The statement is kept for repeated runs and released in finalize()
                Cursor cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // getColumnIndexOrThrow fails before any row is read if the result lacks any
                    // of the three columns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "novelID");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryID");
                    // The cursor's row count sizes the list, and an empty result returns an empty
                    // list rather than null.
                    ArrayList novelCategories = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL id becomes a null Integer, while novelID and categoryID are read
                        // with getInt and no null check.
                        novelCategories.add(new DBNovelCategoryEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(novelIdIndex), cursor.getInt(categoryIdIndex)));
                    }
                    return novelCategories;
                } finally {
                    cursor.close();
                }
            default:
                NovelCategoriesDao_Impl novelCategoriesDao = this.this$0;
                RoomDatabase roomDatabase = novelCategoriesDao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
                Cursor cursor2 = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
                try {
                    int idIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int novelIdIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "novelID");
                    int categoryIdIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "categoryID");
                    ArrayList novelCategories2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        novelCategories2.add(new DBNovelCategoryEntity(cursor2.isNull(idIndex2) ? null : Integer.valueOf(cursor2.getInt(idIndex2)), cursor2.getInt(novelIdIndex2), cursor2.getInt(categoryIdIndex2)));
                    }
                    return novelCategories2;
                } finally {
                    cursor2.close();
                    // The query is released after a single read, so this branch expects call to
                    // run once per instance.
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.$r8$classId) {
            case 0:
                // Releases the query that case 0 of call keeps open, once this instance is
                // collected.
                this.val$_statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
