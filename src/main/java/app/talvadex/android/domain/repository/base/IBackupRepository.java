package app.talvadex.android.domain.repository.base;

/**
 * Holds the progress of a backup.
 */
public interface IBackupRepository {
}
