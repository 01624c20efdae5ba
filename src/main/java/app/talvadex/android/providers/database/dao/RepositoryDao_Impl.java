/*
 * Reads every row of the repositories table into DBRepositoryEntity objects and holds the adapters
 * that write to that table. The constructor builds each adapter from the same database with its
 * own classId, which UpdatesDao_Impl$1 maps to a conflict strategy. loadRepositories acquires a
 * fresh query on each call and releases it before returning.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;
import app.talvadex.android.providers.database.TalvadexDatabase_Impl;

import java.util.ArrayList;

public final class RepositoryDao_Impl implements RepositoryDao {
  public final TalvadexDatabase_Impl __db;
  
  /**
   * classId 5 means INSERT OR REPLACE into repositories.
   */
  public final UpdatesDao_Impl$1 __insertionAdapterOfDBRepositoryEntity;
  
  /**
   * classId 7 means INSERT OR ABORT into repositories.
   */
  public final UpdatesDao_Impl$1 __insertionAdapterOfDBRepositoryEntity_2;
  
  public final TalvadexEntityDeletionOrUpdateAdapter __deletionAdapterOfDBRepositoryEntity;
  
  public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBRepositoryEntity;
  
  public RepositoryDao_Impl(TalvadexDatabase_Impl database) {
    this.__db = database;
    this.__insertionAdapterOfDBRepositoryEntity = new UpdatesDao_Impl$1(database, false, 5);
    new UpdatesDao_Impl$1(database, false, 6);
    this.__insertionAdapterOfDBRepositoryEntity_2 = new UpdatesDao_Impl$1(database, false, 7);
    this.__deletionAdapterOfDBRepositoryEntity = new TalvadexEntityDeletionOrUpdateAdapter(database, false, 21);
    this.__updateAdapterOfDBRepositoryEntity = new TalvadexEntityDeletionOrUpdateAdapter(database, false, 22);
  }
  
  public final ArrayList<DBRepositoryEntity> loadRepositories() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM repositories ORDER BY id ASC", 0);
    // This check runs on the calling thread, before the cursor is opened.
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false);
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
      int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      ArrayList<DBRepositoryEntity> repositories = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        Integer id;
        // id is nullable in the entity, so NULL stays null instead of the 0 that getInt would
        // return.
        if (cursor.isNull(idIndex)) {
          id = null;
        } else {
          id = cursor.getInt(idIndex);
        } 
        String url = cursor.getString(urlIndex);
        String name = cursor.getString(nameIndex);
        // Any non-zero value means enabled and 0 means disabled, matching the 1/0 that the
        // insertion adapter binds.
        boolean isEnabled = cursor.getInt(enabledIndex) != 0;
        DBRepositoryEntity repository = new DBRepositoryEntity(id, url, name, isEnabled);
        repositories.add(repository);
      } 
      return repositories;
    } finally {
      cursor.close();
      // The query is released after the cursor is closed on every exit, including when a column
      // lookup throws.
      roomSQLiteQuery.release();
    } 
  }
}
