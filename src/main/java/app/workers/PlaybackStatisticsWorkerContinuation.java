/*
 * Resume state for PlaybackStatisticsWorker.doWork. It records the resumed result, marks itself
 * resumed, and passes itself back into doWork so the suspended call picks up where it stopped.
 */
package app.workers;

import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.analytics.PlaybackStatisticsWorker", f = "PlaybackStatisticsWorker.kt", l = 68, m = "doWork")
public final class PlaybackStatisticsWorkerContinuation extends ContinuationImpl {
    public PlaybackStatisticsWorker savedWorker;
    /**
     * Holds doWork's state; its top bit is reserved as the resumed marker.
     */
    public int label;
    public Object result;
    public final PlaybackStatisticsWorker worker;

    public PlaybackStatisticsWorkerContinuation(PlaybackStatisticsWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed so doWork continues where it suspended
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
