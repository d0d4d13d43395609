/*
 * Resume state for NotificationAnalyticsWorker.doWork. It holds the resumed result and state
 * label, and on resumption hands itself back to doWork, which continues from that label.
 */
package app.workers;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.analytics.NotificationAnalyticsWorker", f = "NotificationAnalyticsWorker.kt", l = {43, 45}, m = "doWork")
public final class NotificationWorkerContinuation extends ContinuationImpl {
    // Resume point of doWork's state machine. The top bit serves as the resumed flag, so real
    // states stay below it.
    public int label;
    public Object result;
    public final NotificationAnalyticsWorker worker;

    public NotificationWorkerContinuation(NotificationAnalyticsWorker worker, ContinuationImpl continuation) {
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
