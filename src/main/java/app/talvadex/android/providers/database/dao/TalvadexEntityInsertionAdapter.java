/*
 * The app's insertion adapters, picked by classId in the manner of UpdatesDao_Impl$1: each id
 * names a table and a conflict strategy (REPLACE, IGNORE or ABORT). Ids that the DAOs construct
 * but never use have no statement.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.domain.model.database.DBChapterEntity;
import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;

/**
 * Binds an entity's columns in the order its INSERT lists them and supplies that INSERT's text.
 * TalvadexEntityDeletionOrUpdateAdapter reuses bind for ids 9, 12, 15, 17 and 25 to fill the
 * leading SET parameters of its updates, so the column order here also decides where those updates
 * put their key.
 */
public final class TalvadexEntityInsertionAdapter extends EntityInsertionAdapter {
    public final int classId;

    public TalvadexEntityInsertionAdapter(RoomDatabase database, int classId) {
        super(database, 0);
        this.classId = classId;
    }

    public TalvadexEntityInsertionAdapter(RoomDatabase database, boolean flag, int classId) {
        super(database, flag, false);
        this.classId = classId;
    }

    /** owner is the DAO; only the database and classId matter. */
    public TalvadexEntityInsertionAdapter(Object owner, RoomDatabase database, int classId) {
        super(database, 0);
        this.classId = classId;
    }

    @Override
    public final void bind(FrameworkSQLiteStatement statement, Object o) {
        // classId picks both the entity class cast below and the column order; an entity of the
        // wrong class throws ClassCastException at its cast.
        switch (classId) {
            case 9: {
                DBCategoryEntity entity = (DBCategoryEntity) o;
                // A null id goes in as NULL, so the categories INSERT gets a fresh id; a set id is
                // inserted as given, and under OR ABORT a clash with an existing row throws.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.order);
                return;
            }
            case 12: {
                DBChapterHistoryEntity entity = (DBChapterHistoryEntity) o;
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                statement.bindLong(2, entity.novelId);
                statement.bindLong(3, entity.chapterId);
                statement.bindLong(4, entity.startedReadingAt);
                // endedReadingAt is the only nullable value here besides id, so it gets its own
                // NULL branch.
                if (entity.endedReadingAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.endedReadingAt);
                }
                return;
            }
            case 15: {
                DBChapterEntity entity = (DBChapterEntity) o;
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                statement.bindString(2, entity.url);
                statement.bindLong(3, entity.novelID);
                statement.bindLong(4, entity.formatterID);
                statement.bindString(5, entity.title);
                statement.bindString(6, entity.releaseDate);
                // order and readingPosition are doubles, matching the REAL columns.
                statement.bindDouble(7, entity.order);
                statement.bindDouble(8, entity.readingPosition);
                // Stores the ReadingStatus ordinal through ReadingStatusConverter, e.g. READ as 2.
                statement.bindLong(9, ReadingStatusConverter.toInt(entity.readingStatus));
                // Booleans go in as 1 or 0, since SQLite has no boolean type.
                statement.bindLong(10, entity.bookmarked ? 1L : 0L);
                statement.bindLong(11, entity.isSaved ? 1L : 0L);
                return;
            }
            // Downloads always supply their chapterID key; under INSERT OR IGNORE, a second
            // download for the same chapterID is skipped without error.
            case 17: {
                DBDownloadEntity entity = (DBDownloadEntity) o;
                statement.bindLong(1, entity.chapterID);
                statement.bindLong(2, entity.novelID);
                statement.bindString(3, entity.chapterURL);
                statement.bindString(4, entity.chapterName);
                statement.bindString(5, entity.novelName);
                statement.bindLong(6, entity.formatterID);
                // Writes DownloadStatus.key, not the ordinal, so PAUSED is stored as 2;
                // DownloadStatusConverter maps the key back and throws for an unknown key.
                statement.bindLong(7, entity.status.getKey());
                return;
            }
            // 25 and 26; the other ids never get here, as createQuery has no statement for them.
            default: {
                // Both novel_pins inserts share this binder; they differ only in how they handle
                // conflicts.
                DBNovelPinEntity entity = (DBNovelPinEntity) o;
                statement.bindLong(1, entity.novelId);
                statement.bindLong(2, entity.pinned ? 1L : 0L);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        // The conflict clause is part of the statement text, so each strategy needs its own id: 25
        // replaces an existing pin for the same novelId, while 26 keeps the old row.
        switch (classId) {
            case 9:
                // categories, chapter_history and chapters abort on a conflicting id, which throws
                // and leaves the existing row unchanged.
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`order`) VALUES (?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `chapter_history` (`id`,`novelId`,`chapterId`,`startedReadingAt`,`endedReadingAt`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `chapters` (`id`,`url`,`novelID`,`formatterID`,`title`,`releaseDate`,`order`,`readingPosition`,`readingStatus`,`bookmarked`,`isSaved`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR IGNORE INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
            case 26:
                return "INSERT OR IGNORE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No insert statement for id " + classId);
        }
    }
}
