/*
 * Publishes backup progress through a state flow that is created lazily on first use;
 * updateProgress replaces the flow's current value, which collectors then observe.
 */
package app.talvadex.android.domain.repository.impl;

import app.talvadex.android.common.SettingKey$$ExternalSyntheticLambda0;
import app.talvadex.android.domain.repository.base.IBackupRepository;
import app.talvadex.android.domain.repository.base.IBackupRepository$BackupProgress;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackupRepository implements IBackupRepository {
    /**
     * Kotlin's synchronized lazy builds the flow once even under concurrent first access, so all callers
     * share one flow.
     */
    public final Lazy _backupProgress$delegate = LazyKt.lazy(new SettingKey$$ExternalSyntheticLambda0(7));

    public final void updateProgress(IBackupRepository$BackupProgress progress) {
        MutableStateFlow backupProgress = (MutableStateFlow) this._backupProgress$delegate.getValue();
        // Setting the value writes unconditionally; an equal value is conflated and emits nothing
        // new.
        backupProgress.setValue(progress);
    }
}
