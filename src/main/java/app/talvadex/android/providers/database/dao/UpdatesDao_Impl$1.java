/*
 * Binds one entity's fields to a prepared INSERT and supplies that INSERT's SQL, for five tables
 * and three conflict strategies. classId, fixed at construction, selects both the entity type cast
 * in bind() and the statement text in createQuery(), so the two switches must agree on table and
 * column order. For novel_settings the ids are 2, 3 and 4, for repositories 5, 6 and 7, and for
 * repository_extension 8, 9 and 10, meaning REPLACE, IGNORE and ABORT in that order. The updates
 * table uses 0 for REPLACE, 11 for IGNORE and any other value for ABORT, while 1 is the single
 * ABORT adapter for novel_reader_settings.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.domain.model.database.DBRepositoryEntity;
import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.domain.model.database.DBUpdate;

import app.talvadex.android.providers.database.converters.ExtensionTypeConverter;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;
import app.talvadex.android.providers.database.converters.VersionConverter;

public final class UpdatesDao_Impl$1 extends EntityInsertionAdapter {
  // Selects the entity table and conflict strategy this adapter handles
  public final int classId;

  /**
   * Always builds the classId 0 adapter, which writes updates with INSERT OR REPLACE.
   */
  public UpdatesDao_Impl$1(RoomDatabase paramRoomDatabase) {
    super(paramRoomDatabase, 0);
    this.classId = 0;
  }

  /**
   * flag is handed to the superclass; RepositoryDao_Impl passes false with classIds 5 to 7.
   */
  public UpdatesDao_Impl$1(RoomDatabase paramRoomDatabase, boolean flag, int classId) {
    super(paramRoomDatabase, flag, false);
    this.classId = classId;
  }

  /**
   * owner is neither stored nor used; only the database and classId matter.
   */
  public UpdatesDao_Impl$1(Object owner, RoomDatabase paramRoomDatabase, int classId) {
    super(paramRoomDatabase, 0);
    this.classId = classId;
  }
  
  @Override
  public final void bind(FrameworkSQLiteStatement statement, Object o) {
    switch (classId) {
      case 1: {
        // Bind positions 1 to 3 follow the column list of the classId 1 statement.
        DBNovelReaderSettingEntity entity = (DBNovelReaderSettingEntity) o;
        statement.bindLong(1, entity.novelID);
        statement.bindLong(2, entity.paragraphIndentSize);
        statement.bindDouble(3, entity.paragraphSpacingSize);
        return;
      }
      // The three novel_settings strategies share one binding because their column lists are
      // identical.
      case 2:
      case 3:
      case 4: {
        DBNovelSettingsEntity entity = (DBNovelSettingsEntity) o;
        statement.bindLong(1, entity.novelID);
        ChapterSortType sortType = entity.sortType;
        String sortTypeName;
        if (sortType != null) {
          // The sort type is stored as the constant's name so the reader can turn it back with
          // valueOf; a null sort type becomes SQL NULL here, but the reader rejects that value.
          sortTypeName = sortType.name();
        } else {
          sortTypeName = null;
        } 
        if (sortTypeName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, sortTypeName);
        } 
        // The reading-status filter goes through ReadingStatusConverter.toInt, and a null result is
        // bound as SQL NULL rather than a number.
        Integer status = ReadingStatusConverter.toInt(entity.showOnlyReadingStatusOf);
        if (status == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, status.intValue());
        } 
        // Flags are stored as 1 or 0, which matches the reader's test that any non-zero value is
        // true.
        statement.bindLong(4, entity.showOnlyBookmarked ? 1L : 0L);
        statement.bindLong(5, entity.showOnlyDownloaded ? 1L : 0L);
        statement.bindLong(6, entity.reverseOrder ? 1L : 0L);
        String showOnlyString = entity.showOnlyString;
        if (showOnlyString == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, showOnlyString);
        } 
        return;
      }
      case 5:
      case 6:
      case 7: {
        DBRepositoryEntity entity = (DBRepositoryEntity) o;
        Integer id = entity.id;
        // A null id is bound as SQL NULL rather than 0.
        if (id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, id.intValue());
        } 
        // url and name are bound without a null check, so the entity must supply both.
        statement.bindString(2, entity.url);
        statement.bindString(3, entity.name);
        statement.bindLong(4, entity.isEnabled ? 1L : 0L);
        return;
      }
      case 8:
      case 9:
      case 10: {
        DBRepositoryExtensionEntity entity = (DBRepositoryExtensionEntity) o;
        statement.bindLong(1, entity.repoId);
        statement.bindLong(2, entity.id);
        statement.bindString(3, entity.name);
        statement.bindString(4, entity.fileName);
        statement.bindString(5, entity.imageURL);
        statement.bindString(6, entity.lang);
        // version and type are not stored as they are: version is converted to text and type to an
        // integer before binding.
        statement.bindString(7, VersionConverter.toString(entity.version));
        statement.bindString(8, entity.md5);
        statement.bindLong(9, ExtensionTypeConverter.toInt(entity.type));
        return;
      }
      // Reached by classId 0, 11 and any id without its own case; all of them insert into updates
      // with the same three columns.
      default: {
        DBUpdate update = (DBUpdate) o;
        statement.bindLong(1, update.chapterID);
        statement.bindLong(2, update.novelID);
        statement.bindLong(3, update.time);
        return;
      }
    } 
  }
  
  @Override
  public final String createQuery() {
    switch (classId) {
      default:
        // Any classId not listed, such as 12 or a negative value, gets the ABORT form for updates.
        return "INSERT OR ABORT INTO `updates` (`chapterID`,`novelID`,`time`) VALUES (?,?,?)";
      case 11:
        return "INSERT OR IGNORE INTO `updates` (`chapterID`,`novelID`,`time`) VALUES (?,?,?)";
      case 10:
        return "INSERT OR ABORT INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 9:
        return "INSERT OR IGNORE INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 8:
        return "INSERT OR REPLACE INTO `repository_extension` (`repoId`,`id`,`name`,`fileName`,`imageURL`,`lang`,`version`,`md5`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 7:
        return "INSERT OR ABORT INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
      case 6:
        return "INSERT OR IGNORE INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
      case 5:
        return "INSERT OR REPLACE INTO `repositories` (`id`,`url`,`name`,`isEnabled`) VALUES (?,?,?,?)";
      case 4:
        return "INSERT OR ABORT INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`,`showOnlyString`) VALUES (?,?,?,?,?,?,?)";
      case 3:
        return "INSERT OR IGNORE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`,`showOnlyString`) VALUES (?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`,`showOnlyString`) VALUES (?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR ABORT INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
      // classId 0 leaves the switch and gets the REPLACE form below.
      case 0:
        break;
    } 
    return "INSERT OR REPLACE INTO `updates` (`chapterID`,`novelID`,`time`) VALUES (?,?,?)";
  }
}
