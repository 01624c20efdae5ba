/*
 * The app's deletion and update adapters, picked by classId: a deletion binds the entity's key, an
 * update binds every column and then the key it matches on. Ids that the DAOs construct but never
 * use have no statement.
 */
package androidx.work.impl.model;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.work.impl.AutoMigration_14_15;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.domain.model.database.DBChapterEntity;
import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.domain.model.database.DBRepositoryEntity;
import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;

import qrcode.color.DefaultColorFunction;

public final class WorkSpecDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
    public final int classId;

    public WorkSpecDao_Impl$2(RoomDatabase database, boolean flag, int classId) {
        super(database);
        this.classId = classId;
    }

    /** owner is the DAO; only the database and classId matter. */
    public WorkSpecDao_Impl$2(Object owner, RoomDatabase database, int classId) {
        super(database);
        this.classId = classId;
    }

    private static void bindNullable(FrameworkSQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    @Override
    public final void bind(FrameworkSQLiteStatement statement, Object o) {
        switch (classId) {
            case 1: {
                bindNullable(statement, 1, ((DBCategoryEntity) o).id);
                return;
            }
            case 2: {
                DBCategoryEntity entity = (DBCategoryEntity) o;
                bindNullable(statement, 1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.order);
                bindNullable(statement, 4, entity.id);
                return;
            }
            case 4: {
                DBChapterHistoryEntity entity = (DBChapterHistoryEntity) o;
                bindNullable(statement, 1, entity.id);
                statement.bindLong(2, entity.novelId);
                statement.bindLong(3, entity.chapterId);
                statement.bindLong(4, entity.startedReadingAt);
                bindNullable(statement, 5, entity.endedReadingAt);
                bindNullable(statement, 6, entity.id);
                return;
            }
            case 6: {
                DBChapterEntity entity = (DBChapterEntity) o;
                bindNullable(statement, 1, entity.id);
                statement.bindString(2, entity.url);
                statement.bindLong(3, entity.novelID);
                statement.bindLong(4, entity.formatterID);
                statement.bindString(5, entity.title);
                statement.bindString(6, entity.releaseDate);
                statement.bindDouble(7, entity.order);
                statement.bindDouble(8, entity.readingPosition);
                statement.bindLong(9, ReadingStatusConverter.toInt(entity.readingStatus));
                statement.bindLong(10, entity.bookmarked ? 1L : 0L);
                statement.bindLong(11, entity.isSaved ? 1L : 0L);
                bindNullable(statement, 12, entity.id);
                return;
            }
            case 7: {
                statement.bindLong(1, ((DBDownloadEntity) o).chapterID);
                return;
            }
            case 8: {
                DBDownloadEntity entity = (DBDownloadEntity) o;
                statement.bindLong(1, entity.chapterID);
                statement.bindLong(2, entity.novelID);
                statement.bindString(3, entity.chapterURL);
                statement.bindString(4, entity.chapterName);
                statement.bindString(5, entity.novelName);
                statement.bindLong(6, entity.formatterID);
                statement.bindLong(7, entity.status.getKey());
                statement.bindLong(8, entity.chapterID);
                return;
            }
            case 15: {
                DBNovelPinEntity entity = (DBNovelPinEntity) o;
                statement.bindLong(1, entity.novelId);
                statement.bindLong(2, entity.pinned ? 1L : 0L);
                statement.bindLong(3, entity.novelId);
                return;
            }
            case 17: {
                DBNovelReaderSettingEntity entity = (DBNovelReaderSettingEntity) o;
                statement.bindLong(1, entity.novelID);
                statement.bindLong(2, entity.paragraphIndentSize);
                statement.bindDouble(3, entity.paragraphSpacingSize);
                statement.bindLong(4, entity.novelID);
                return;
            }
            case 19: {
                DBNovelSettingsEntity entity = (DBNovelSettingsEntity) o;
                statement.bindLong(1, entity.novelID);
                statement.bindString(2, entity.sortType.name());
                bindNullable(statement, 3, ReadingStatusConverter.toInt(entity.showOnlyReadingStatusOf));
                statement.bindLong(4, entity.showOnlyBookmarked ? 1L : 0L);
                statement.bindLong(5, entity.showOnlyDownloaded ? 1L : 0L);
                statement.bindLong(6, entity.reverseOrder ? 1L : 0L);
                if (entity.showOnlyString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.showOnlyString);
                }
                statement.bindLong(8, entity.novelID);
                return;
            }
            case 21: {
                bindNullable(statement, 1, ((DBRepositoryEntity) o).id);
                return;
            }
            case 22: {
                DBRepositoryEntity entity = (DBRepositoryEntity) o;
                bindNullable(statement, 1, entity.id);
                statement.bindString(2, entity.url);
                statement.bindString(3, entity.name);
                statement.bindLong(4, entity.isEnabled ? 1L : 0L);
                bindNullable(statement, 5, entity.id);
                return;
            }
            case 23: {
                DBRepositoryExtensionEntity entity = (DBRepositoryExtensionEntity) o;
                statement.bindLong(1, entity.repoId);
                statement.bindLong(2, entity.id);
                return;
            }
            // 24; the other ids never get here, as createQuery has no statement for them.
            default: {
                DBRepositoryExtensionEntity entity = (DBRepositoryExtensionEntity) o;
                statement.bindLong(1, entity.repoId);
                statement.bindLong(2, entity.id);
                statement.bindString(3, entity.name);
                statement.bindString(4, entity.fileName);
                statement.bindString(5, entity.imageURL);
                statement.bindString(6, entity.lang);
                statement.bindString(7, AutoMigration_14_15.toString(entity.version));
                statement.bindString(8, entity.md5);
                statement.bindLong(9, DefaultColorFunction.toInt(entity.type));
                statement.bindLong(10, entity.repoId);
                statement.bindLong(11, entity.id);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (classId) {
            case 1:
                return "DELETE FROM `categories` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`order` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `chapter_history` SET `id` = ?,`novelId` = ?,`chapterId` = ?,`startedReadingAt` = ?,`endedReadingAt` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `chapters` SET `id` = ?,`url` = ?,`novelID` = ?,`formatterID` = ?,`title` = ?,`releaseDate` = ?,`order` = ?,`readingPosition` = ?,`readingStatus` = ?,`bookmarked` = ?,`isSaved` = ? WHERE `id` = ?";
            case 7:
                return "DELETE FROM `downloads` WHERE `chapterID` = ?";
            case 8:
                return "UPDATE OR ABORT `downloads` SET `chapterID` = ?,`novelID` = ?,`chapterURL` = ?,`chapterName` = ?,`novelName` = ?,`formatterID` = ?,`status` = ? WHERE `chapterID` = ?";
            case 15:
                return "UPDATE OR ABORT `novel_pins` SET `novelId` = ?,`pinned` = ? WHERE `novelId` = ?";
            case 17:
                return "UPDATE OR ABORT `novel_reader_settings` SET `novelID` = ?,`paragraphIndentSize` = ?,`paragraphSpacingSize` = ? WHERE `novelID` = ?";
            case 19:
                return "UPDATE OR ABORT `novel_settings` SET `novelID` = ?,`sortType` = ?,`showOnlyReadingStatusOf` = ?,`showOnlyBookmarked` = ?,`showOnlyDownloaded` = ?,`reverseOrder` = ?,`showOnlyString` = ? WHERE `novelID` = ?";
            case 21:
                return "DELETE FROM `repositories` WHERE `id` = ?";
            case 22:
                return "UPDATE OR ABORT `repositories` SET `id` = ?,`url` = ?,`name` = ?,`isEnabled` = ? WHERE `id` = ?";
            case 23:
                return "DELETE FROM `repository_extension` WHERE `repoId` = ? AND `id` = ?";
            case 24:
                return "UPDATE OR ABORT `repository_extension` SET `repoId` = ?,`id` = ?,`name` = ?,`fileName` = ?,`imageURL` = ?,`lang` = ?,`version` = ?,`md5` = ?,`type` = ? WHERE `repoId` = ? AND `id` = ?";
            default:
                throw new IllegalStateException("No delete or update statement for id " + classId);
        }
    }
}
