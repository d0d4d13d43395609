/*
 * Resume state for TrackSelectionWorker.doWork. It keeps the result it was resumed with and the
 * state label, then re-enters doWork with itself so execution resumes at the stored label.
 */
package app.workers;

import eu.obvano.core.analytics.TrackSelectionWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.analytics.TrackSelectionWorker", f = "TrackSelectionWorker.kt", l = {33, 35}, m = "doWork")
public final class TrackSelectionWorkerContinuation extends ContinuationImpl {
    // State label for doWork; the top bit is set on resumption, so real states must stay below it.
    public int label;
    public Object result;
    public final TrackSelectionWorker worker;

    public TrackSelectionWorkerContinuation(TrackSelectionWorker worker, ContinuationImpl continuation) {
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
