/*
 * Publishes backup progress through a state flow that is created lazily on first use;
 * updateProgress replaces the flow's current value, which collectors then observe.
 */
package app.talvadex.android.domain.repository.impl;

import app.talvadex.android.common.SettingKey$$ExternalSyntheticLambda0;
import app.talvadex.android.domain.repository.base.IBackupRepository;
import app.talvadex.android.domain.repository.base.IBackupRepository$BackupProgress;

import coil.util._Lifecycles;

import kotlin.SynchronizedLazyImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class BackupRepository implements IBackupRepository {
    /**
     * SynchronizedLazyImpl builds the flow once even under concurrent first access, so all callers
     * share one flow.
     */
    public final SynchronizedLazyImpl _backupProgress$delegate = _Lifecycles.lazy(new SettingKey$$ExternalSyntheticLambda0(7));

    public final void updateProgress(IBackupRepository$BackupProgress progress) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) ((MutableStateFlow) this._backupProgress$delegate.getValue());
        stateFlowImpl.getClass();
        // A null expected state makes the write unconditional; an equal value is conflated and
        // emits nothing new.
        stateFlowImpl.updateState(null, progress);
    }
}
