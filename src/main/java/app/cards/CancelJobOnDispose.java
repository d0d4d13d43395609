package app.cards;

/**
 * Disposal handle that cancels the timer's job when present.
 */
public final class CancelJobOnDispose implements W.H_2 {
    public final ProgressTimer timer;

    public CancelJobOnDispose(ProgressTimer progressTimer) {
        this.timer = progressTimer;
    }

    @Override
    public final void a() {
        mc.p0_2 job = this.timer.job;
        if (job != null) {
            job.e(null);
        }
    }
}
