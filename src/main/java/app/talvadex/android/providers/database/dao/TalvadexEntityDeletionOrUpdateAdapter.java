/*
 * The app's deletion and update adapters, picked by classId: a deletion binds the entity's key, an
 * update binds every column as the table's insertion adapter does and then the key it matches on.
 * Ids that the DAOs construct but never use have no statement.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.talvadex.android.domain.model.database.DBCategoryEntity;
import app.talvadex.android.domain.model.database.DBChapterEntity;
import app.talvadex.android.domain.model.database.DBChapterHistoryEntity;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.domain.model.database.DBNovelPinEntity;
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.domain.model.database.DBRepositoryEntity;
import app.talvadex.android.domain.model.database.DBRepositoryExtensionEntity;
import app.talvadex.android.providers.database.dao.UpdatesDao_Impl$1;

/**
 * Serves both DELETE and UPDATE OR ABORT statements from one class. The constructor's classId sets
 * the column binder and key position that bind uses, and createQuery's switch gives the text. The
 * two switches must agree on which ids are updates (2, 4, 6, 8, 15, 17, 19, 22, 24) and which are
 * deletions (1, 7, 21, 23).
 */
public final class TalvadexEntityDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int classId;
    /** For an update, the insertion adapter that binds the columns; null for a deletion. */
    private final EntityInsertionAdapter columns;
    /** Where the key's first value goes. */
    private final int keyIndex;

    public TalvadexEntityDeletionOrUpdateAdapter(RoomDatabase database, boolean flag, int classId) {
        super(database);
        this.classId = classId;
        // Each update reuses its table's insertion binder, so columns 1 to n are bound in the
        // insert's order and keyIndex is n + 1: categories has three columns, so its key goes to
        // 4, and chapters has eleven, so its key goes to 12.
        switch (classId) {
            case 2:
                columns = new TalvadexEntityInsertionAdapter(database, false, 9);
                keyIndex = 4;
                break;
            case 4:
                columns = new TalvadexEntityInsertionAdapter(database, false, 12);
                keyIndex = 6;
                break;
            case 6:
                columns = new TalvadexEntityInsertionAdapter(database, false, 15);
                keyIndex = 12;
                break;
            case 8:
                columns = new TalvadexEntityInsertionAdapter(database, false, 17);
                keyIndex = 8;
                break;
            // Pairs with insertion id 25, the REPLACE insert of novel_pins; only that adapter's
            // bind is used here, so its conflict strategy plays no part.
            case 15:
                columns = new TalvadexEntityInsertionAdapter(database, false, 25);
                keyIndex = 3;
                break;
            // From here UpdatesDao_Impl$1 binds the columns; keyIndex is still the column count
            // plus one, e.g. 8 for novel_settings' seven columns.
            case 17:
                columns = new UpdatesDao_Impl$1(database, false, 1);
                keyIndex = 4;
                break;
            case 19:
                columns = new UpdatesDao_Impl$1(database, false, 4);
                keyIndex = 8;
                break;
            case 22:
                columns = new UpdatesDao_Impl$1(database, false, 7);
                keyIndex = 5;
                break;
            // repository_extension has a two-column key, so keyIndex 10 takes repoId and bind also
            // fills 11 with id.
            case 24:
                columns = new UpdatesDao_Impl$1(database, false, 10);
                keyIndex = 10;
                break;
            // Deletions bind only the key, starting at 1; ids with no statement also land here and
            // fail once createQuery is reached.
            default:
                columns = null;
                keyIndex = 1;
        }
    }

    /** owner is the DAO; only the database and classId matter. */
    public TalvadexEntityDeletionOrUpdateAdapter(Object owner, RoomDatabase database, int classId) {
        this(database, false, classId);
    }

    /**
     * Binds SQL NULL for a missing id; since `id = NULL` is never true in SQL, updating or
     * deleting an entity whose id is null changes no row.
     */
    private static void bindNullable(FrameworkSQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    @Override
    public final void bind(FrameworkSQLiteStatement statement, Object o) {
        // The columns go first, so the key ends up in the highest parameters. Updating
        // DBCategoryEntity(5, "Fav", 2) binds 1=5, 2="Fav", 3=2 and then 4=5, so the row is both
        // matched by and rewritten with the same id.
        if (columns != null) {
            columns.bind(statement, o);
        }
        // The entity's class picks the key field, not classId; for deletions nothing checks that
        // the two agree, so the caller must pass the entity type that matches the statement.
        if (o instanceof DBCategoryEntity) {
            bindNullable(statement, keyIndex, ((DBCategoryEntity) o).id);
        } else if (o instanceof DBChapterHistoryEntity) {
            bindNullable(statement, keyIndex, ((DBChapterHistoryEntity) o).id);
        } else if (o instanceof DBChapterEntity) {
            bindNullable(statement, keyIndex, ((DBChapterEntity) o).id);
        } else if (o instanceof DBDownloadEntity) {
            // downloads, novel_pins, novel_reader_settings and novel_settings have non-null keys,
            // which are bound directly.
            statement.bindLong(keyIndex, ((DBDownloadEntity) o).chapterID);
        } else if (o instanceof DBNovelPinEntity) {
            statement.bindLong(keyIndex, ((DBNovelPinEntity) o).novelId);
        } else if (o instanceof DBNovelReaderSettingEntity) {
            statement.bindLong(keyIndex, ((DBNovelReaderSettingEntity) o).novelID);
        } else if (o instanceof DBNovelSettingsEntity) {
            statement.bindLong(keyIndex, ((DBNovelSettingsEntity) o).novelID);
        } else if (o instanceof DBRepositoryEntity) {
            bindNullable(statement, keyIndex, ((DBRepositoryEntity) o).id);
        } else {
            // Any class not matched above is cast here, so an unlisted entity type throws
            // ClassCastException.
            DBRepositoryExtensionEntity entity = (DBRepositoryExtensionEntity) o;
            statement.bindLong(keyIndex, entity.repoId);
            statement.bindLong(keyIndex + 1, entity.id);
        }
    }

    @Override
    public final String createQuery() {
        // Each update text lists every column in the order its column binder binds them; changing
        // a column list here means changing that binder and keyIndex too.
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
                // Two parameters: keyIndex 1 gets repoId and 2 gets id.
                return "DELETE FROM `repository_extension` WHERE `repoId` = ? AND `id` = ?";
            case 24:
                return "UPDATE OR ABORT `repository_extension` SET `repoId` = ?,`id` = ?,`name` = ?,`fileName` = ?,`imageURL` = ?,`lang` = ?,`version` = ?,`md5` = ?,`type` = ? WHERE `repoId` = ? AND `id` = ?";
            default:
                throw new IllegalStateException("No delete or update statement for id " + classId);
        }
    }
}
