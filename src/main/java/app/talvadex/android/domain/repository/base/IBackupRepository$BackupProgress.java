/*
 * Three states, NOT_STARTED, IN_PROGRESS and COMPLETE, held in a MutableStateFlow.
 */
package app.talvadex.android.domain.repository.base;

public enum IBackupRepository$BackupProgress {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETE
}
