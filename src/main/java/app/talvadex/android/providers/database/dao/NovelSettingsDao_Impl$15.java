/*
 * Runs a prepared query against the DAO's database and maps the first row to a
 * DBNovelSettingsEntity, or returns null when no row comes back. The constructor fixes the DAO,
 * the query and a classId, and classId decides both how call() treats the query and whether
 * finalize() releases it. Both call() branches read the same seven columns in the same way. The
 * non-zero branch releases the query in its finally block. The zero branch only closes the cursor
 * and leaves the release to finalize(), so that instance can be called again.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.common.enums.ReadingStatus;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;

import java.util.concurrent.Callable;

import app.talvadex.android.providers.database.converters.ReadingStatusConverter;

public final class NovelSettingsDao_Impl$15 implements Callable<DBNovelSettingsEntity> {
  // 0: observed query, released on finalize; otherwise: one-shot query, released after use
  public final int classId;
  /**
   * Supplies the database (__db) that each call() queries.
   */
  public final NovelSettingsDao_Impl dao;
  /**
   * Prepared query shared by every call(); when it is released depends on classId.
   */
  public final RoomSQLiteQuery _statement;

  public NovelSettingsDao_Impl$15(NovelSettingsDao_Impl dao, RoomSQLiteQuery statement, int classId) {
    this.classId = classId;
    this.dao = dao;
    this._statement = statement;
  }
  
  @Override
  public void finalize() throws Throwable {
    // Only classId 0 releases the query here; any other value defers to Object.finalize(), because
    // its query was already released at the end of call().
    switch (classId) {
      default:
        super.finalize();
        return;
      case 0:
        break;
    } 
    this._statement.release();
  }
  
  @Override
  public final DBNovelSettingsEntity call() {
    switch (classId) {
      default:
        RoomDatabase roomDatabase = this.dao.__db;
        RoomSQLiteQuery roomSQLiteQuery = this._statement;
        // The last argument, false, is passed unchanged to DBUtil.query on every call.
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
          // Column positions are looked up by name once per call, so the row reads below do not
          // depend on the column order of the SELECT.
          int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "novelID");
          int sortTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortType");
          int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showOnlyReadingStatusOf");
          int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showOnlyBookmarked");
          int downloadedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showOnlyDownloaded");
          int reverseOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reverseOrder");
          int showOnlyStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showOnlyString");
          DBNovelSettingsEntity settings = null;
          // Only the first row is read; if the query yields no row, the method returns null rather
          // than throwing.
          if (cursor.moveToFirst()) {
            int novelID = cursor.getInt(novelIdIndex);
            String sortTypeName;
            if (cursor.isNull(sortTypeIndex)) {
              sortTypeName = null;
            } else {
              sortTypeName = cursor.getString(sortTypeIndex);
            } 
            ChapterSortType chapterSortType;
            if (sortTypeName != null) {
              // The column holds the enum constant's name, written with name() by the insertion
              // adapter; Enum.valueOf throws IllegalArgumentException for text that matches no
              // constant, which aborts the call.
              chapterSortType = ChapterSortType.valueOf(sortTypeName);
            } else {
              chapterSortType = null;
            } 
            // A NULL sortType is rejected; the exception propagates only after the finally block
            // has closed the cursor and released the query.
            if (chapterSortType == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ChapterSortType', but it was NULL.");
            } 
            // A NULL column reaches toStatus as null instead of the 0 that getInt would return for
            // it.
            ReadingStatus readingStatus = ReadingStatusConverter.toStatus(cursor.isNull(readingStatusIndex)
                ? null : Integer.valueOf(cursor.getInt(readingStatusIndex)));
            // Booleans are stored as integers and any non-zero value reads as true, so 1 and 2
            // both give true and only 0 gives false.
            boolean showOnlyBookmarked = cursor.getInt(bookmarkedIndex) != 0;
            boolean showOnlyDownloaded = cursor.getInt(downloadedIndex) != 0;
            boolean reverseOrder = cursor.getInt(reverseOrderIndex) != 0;
            String showOnlyString;
            if (cursor.isNull(showOnlyStringIndex)) {
              showOnlyString = null;
            } else {
              showOnlyString = cursor.getString(showOnlyStringIndex);
            } 
            // The constructor takes showOnlyString fourth, before the three flags, which differs
            // from the column order read above.
            settings = new DBNovelSettingsEntity(novelID, chapterSortType, readingStatus, showOnlyString, showOnlyBookmarked, showOnlyDownloaded, reverseOrder);
          } 
          return settings;
        } finally {
          cursor.close();
          // Releasing the query here means this instance serves a single call.
          roomSQLiteQuery.release();
        } 
      case 0:
        break;
    } 
    // classId 0 path: the same mapping, but the query is kept for later calls and released only in
    // finalize().
    Cursor cursor1 = DBUtil.query(this.dao.__db, this._statement, false);
    try {
      int novelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "novelID");
      int sortTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "sortType");
      int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "showOnlyReadingStatusOf");
      int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "showOnlyBookmarked");
      int downloadedIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "showOnlyDownloaded");
      int reverseOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "reverseOrder");
      int showOnlyStringIndex = CursorUtil.getColumnIndexOrThrow(cursor1, "showOnlyString");
      DBNovelSettingsEntity settings1 = null;
      if (cursor1.moveToFirst()) {
        int novelID = cursor1.getInt(novelIdIndex);
        String sortTypeName;
        if (cursor1.isNull(sortTypeIndex)) {
          sortTypeName = null;
        } else {
          sortTypeName = cursor1.getString(sortTypeIndex);
        } 
        ChapterSortType chapterSortType;
        if (sortTypeName != null) {
          chapterSortType = ChapterSortType.valueOf(sortTypeName);
        } else {
          chapterSortType = null;
        } 
        if (chapterSortType == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.talvadex.android.common.enums.ChapterSortType', but it was NULL.");
        } 
        ReadingStatus readingStatus = ReadingStatusConverter.toStatus(cursor1.isNull(readingStatusIndex)
            ? null : Integer.valueOf(cursor1.getInt(readingStatusIndex)));
        boolean showOnlyBookmarked = cursor1.getInt(bookmarkedIndex) != 0;
        boolean showOnlyDownloaded = cursor1.getInt(downloadedIndex) != 0;
        boolean reverseOrder = cursor1.getInt(reverseOrderIndex) != 0;
        String showOnlyString;
        if (cursor1.isNull(showOnlyStringIndex)) {
          showOnlyString = null;
        } else {
          showOnlyString = cursor1.getString(showOnlyStringIndex);
        } 
        settings1 = new DBNovelSettingsEntity(novelID, chapterSortType, readingStatus, showOnlyString, showOnlyBookmarked, showOnlyDownloaded, reverseOrder);
      } 
      return settings1;
    } finally {
      // Only the cursor is closed; the query must survive for the next call.
      cursor1.close();
    } 
  }
}
