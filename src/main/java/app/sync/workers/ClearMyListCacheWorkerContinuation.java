/*
 * Carries the suspended state of ClearMyListCacheWorker.doWork across a suspension: label holds
 * the step reached and result holds the value delivered on resume.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearMyListCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "ClearMyListCacheWorker.kt",
    l = {24},
    c = "eu.obvano.core.sync.ClearMyListCacheWorker",
    m = "doWork")
public final class ClearMyListCacheWorkerContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ClearMyListCacheWorker worker;

  public ClearMyListCacheWorkerContinuation(
      final ClearMyListCacheWorker worker, final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // The sign bit tells doWork it is being resumed with this existing state rather than called
    // afresh, so it continues from label instead of creating new state.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
