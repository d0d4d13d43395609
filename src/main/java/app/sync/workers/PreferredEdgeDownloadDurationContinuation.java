/*
 * Holds the suspended state of PreferredEdgeWorker.downloadDuration, keeping a millisecond value
 * in durationMillis across the suspension alongside label and result.
 */
package app.sync.workers;

import eu.obvano.core.sync.PreferredEdgeWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "PreferredEdgeWorker.kt",
    l = {62},
    c = "eu.obvano.core.sync.PreferredEdgeWorker",
    m = "downloadDuration")
public final class PreferredEdgeDownloadDurationContinuation extends ContinuationImpl {
  public int label;
  public long durationMillis;
  public Object result;
  public final PreferredEdgeWorker worker;

  public PreferredEdgeDownloadDurationContinuation(
      final PreferredEdgeWorker worker,
      final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Both arguments are null here: with the sign bit set, downloadDuration resumes from the
    // fields saved in this object rather than from its parameters.
    return this.worker.downloadDuration(null, null, this);
  }
}
