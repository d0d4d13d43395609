/*
 * On dispose, cancels whatever job the ProgressTimer holds at that moment, so the job running then
 * is the one stopped; a null job is skipped.
 */
package app.cards;

import kotlinx.coroutines.Job;

public final class CancelJobOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    public final ProgressTimer timer;

    public CancelJobOnDispose(ProgressTimer progressTimer) {
        this.timer = progressTimer;
    }

    @Override
    public final void dispose() {
        Job job = this.timer.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
