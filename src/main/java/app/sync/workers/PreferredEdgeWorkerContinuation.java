/*
 * Keeps the suspended state of PreferredEdgeWorker.doWork. Its saved locals include two maps, a
 * list, an iterator together with its current element and a second worker reference, so doWork can
 * pick up an iteration where it paused. invokeSuspend stores the resumed value, flags label and
 * re-enters doWork with this object.
 */
package app.sync.workers;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "PreferredEdgeWorker.kt",
    l = {25, 36},
    c = "eu.obvano.core.sync.PreferredEdgeWorker",
    m = "doWork")
public final class PreferredEdgeWorkerContinuation extends ContinuationImpl {
  public LinkedHashMap edgeMap;
  public Iterator edgeIterator;
  public LinkedHashMap blacklistedEdges;
  public Object currentEdge;
  public Object result;
  public int label;
  public PreferredEdgeWorker worker2;
  public List edges;
  public final PreferredEdgeWorker worker;

  public PreferredEdgeWorkerContinuation(
      final PreferredEdgeWorker worker,
      final ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // The sign bit marks a resumption, so doWork reads its locals back from these fields.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
