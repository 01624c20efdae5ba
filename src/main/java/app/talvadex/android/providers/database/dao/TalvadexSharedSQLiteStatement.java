/*
 * The app's shared statements without an entity, picked by classId: the clear and set-all writes
 * of chapter history, downloads, novel categories and updates. Ids that the DAOs never construct
 * have no statement.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.talvadex.android.common.enums.DownloadStatus;

public final class TalvadexSharedSQLiteStatement extends SharedSQLiteStatement {
    public final int classId;

    public TalvadexSharedSQLiteStatement(RoomDatabase database, int classId) {
        super(database);
        this.classId = classId;
    }

    /** Set all pending (22) has its one parameter, the PENDING key, bound here; its users bind none. */
    @Override
    public FrameworkSQLiteStatement acquire() {
        FrameworkSQLiteStatement statement = super.acquire();
        if (classId == 22) {
            statement.bindLong(1, DownloadStatus.PENDING.getKey());
        }
        return statement;
    }

    @Override
    public final String createQuery() {
        switch (classId) {
            case 20:
                return "DELETE FROM chapter_history";
            case 21:
                return "DELETE FROM chapter_history WHERE startedReadingAt < ?";
            case 22:
                return "UPDATE downloads SET status = ?";
            case 23:
                return "DELETE FROM novel_categories WHERE novelID = ?";
            case 25:
                return "DELETE FROM updates";
            case 26:
                return "DELETE FROM updates WHERE time < ?";
            default:
                throw new IllegalStateException("No statement for id " + classId);
        }
    }
}
