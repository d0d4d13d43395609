/*
 * Stores the progress of ClearRecordingsCacheWorker.doWork while it is suspended. The coroutine
 * machinery calls invokeSuspend with the outcome of the awaited step, which is saved and fed back
 * into doWork.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "ClearRecordingsCacheWorker.kt",
    l = {25, 26},
    c = "eu.obvano.core.sync.ClearRecordingsCacheWorker",
    m = "doWork")
public final class ClearRecordingsCacheWorkerContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ClearRecordingsCacheWorker worker;

  public ClearRecordingsCacheWorkerContinuation(
      final ClearRecordingsCacheWorker worker, final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Flagging label's sign bit lets doWork recognise a resumption and carry on with this object.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
