/*
 * Schedules at most one delayed retry at a time on the main thread. scheduleRetry removes any
 * queued copy and posts the runnable again after delayMillis. cancelAndReset removes it and puts
 * the delay back to 3000 ms. Both the handler and the runnable are created lazily on first use.
 */
package app.player2;

import app.navigation.ScannerActionRunner;

import android.os.Handler;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RetryScheduler {
    /**
     * Read and run by the retry branch of BackoffRetryTask. When it is null, that branch only
     * grows the delay.
     */
    public DelayedTask pendingTask;
    public long delayMillis = 3000;
    public final Lazy handler = LazyKt.lazy(new MainHandlerProvider());
    /**
     * Created once and reused, so removeCallbacks matches the very instance that postDelayed
     * queued.
     */
    public final Lazy retryRunnable = LazyKt.lazy(new ScannerActionRunner(this, 1));

    public final void cancelAndReset() {
        timber.log.Timber.Forest.d("cancel and reset");
        ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.retryRunnable.getValue());
        this.delayMillis = 3000L;
    }

    public final void scheduleRetry() {
        timber.log.Timber.Forest.d("scheduling in %d ms", this.delayMillis);
        ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.retryRunnable.getValue());
        ((Handler) this.handler.getValue()).postDelayed((Runnable) this.retryRunnable.getValue(), this.delayMillis);
    }
}
