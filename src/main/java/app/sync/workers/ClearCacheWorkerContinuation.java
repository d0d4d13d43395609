/*
 * Keeps the suspended state of ClearCacheWorker.doWork between resumptions. invokeSuspend stores
 * the delivered result and re-enters doWork with this same object.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "ClearCacheWorker.kt",
    l = {22, 23},
    c = "eu.obvano.core.sync.ClearCacheWorker",
    m = "doWork")
public final class ClearCacheWorkerContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ClearCacheWorker worker;

  public ClearCacheWorkerContinuation(
      final ClearCacheWorker worker, final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the sign bit marks this call as a resumption, so doWork reuses this object instead
    // of wrapping it in a new one.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
