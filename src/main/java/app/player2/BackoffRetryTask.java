/*
 * Runnable that picks one of two jobs by kind. Kind 0 treats target as a RetryScheduler: it runs
 * that scheduler's pending task, if any, then lengthens the scheduler's delay. Any other kind
 * treats target as a Toolbar and opens its overflow menu.
 */
package app.player2;

import androidx.appcompat.widget.Toolbar;

public final class BackoffRetryTask implements Runnable {

    public final int kind;

    /**
     * Cast in run to the type the kind selects, so a target of the wrong type throws
     * ClassCastException there.
     */
    public final Object target;

    public BackoffRetryTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RetryScheduler retryScheduler = (RetryScheduler) this.target;
                DelayedTask delayedTask = retryScheduler.pendingTask;
                if (delayedTask != null) {
                    delayedTask.run();
                }
                // Grow the delay by half on each run, capped at one minute.
                double nextDelay = retryScheduler.delayMillis * 1.5d;
                if (Double.isNaN(nextDelay)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Example from the 3000 ms start: 4500, 6750, 10125, 15188, 22782, 34173, 51260,
                // then 76890 is capped to 60000 and stays at 60000.
                retryScheduler.delayMillis = Math.min(Math.round(nextDelay), 60000L);
                break;
            default:
                ((Toolbar) this.target).showOverflowMenu();
                break;
        }
    }
}
