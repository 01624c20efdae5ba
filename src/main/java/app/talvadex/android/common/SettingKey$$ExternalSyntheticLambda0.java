/*
 * Builds values on first use for lazy holders, picked by $r8$classId; case 7 is the backup
 * progress flow, which starts as NOT_STARTED.
 */
package app.talvadex.android.common;

import app.talvadex.android.domain.repository.base.IBackupRepository$BackupProgress;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingKey$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;

    public SettingKey$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 7:
                return StateFlowKt.MutableStateFlow(IBackupRepository$BackupProgress.NOT_STARTED);
            default:
                throw new IllegalStateException("No value for " + this.$r8$classId);
        }
    }
}
