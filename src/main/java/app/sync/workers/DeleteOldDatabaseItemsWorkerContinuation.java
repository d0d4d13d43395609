/*
 * Stores the suspended state of DeleteOldDatabaseItemsWorker.doWork, with an extra worker
 * reference in workerState that doWork can keep across a suspension. invokeSuspend saves the
 * resumed value and re-enters doWork with this object.
 */
package app.sync.workers;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "DeleteOldDatabaseItemsWorker.kt",
    l = {25, 30},
    c = "eu.obvano.core.sync.DeleteOldDatabaseItemsWorker",
    m = "doWork")
public final class DeleteOldDatabaseItemsWorkerContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public DeleteOldDatabaseItemsWorker workerState;
  public final DeleteOldDatabaseItemsWorker worker;

  public DeleteOldDatabaseItemsWorkerContinuation(
      final DeleteOldDatabaseItemsWorker worker,
      final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // The sign bit signals a resumption, so doWork continues from label with this same state.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
