package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of the search stream's flatMapLatest: for each query it emits the results of
 * {@link FlatMapLatestCoroutineKt#flatMapLatestCoroutine} into the downstream collector.
 */
public final class FlatMapLatestCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public final SearchViewModel viewModel;
  public FlowCollector collector;
  public String query;
  public int label;

  public FlatMapLatestCoroutine(Continuation continuation, SearchViewModel viewModel) {
    super(3, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object collector, Object query, Object continuation) {
    // A fresh instance per query, so a cancelled search never shares state with the next one.
    FlatMapLatestCoroutine coroutine = new FlatMapLatestCoroutine((Continuation) continuation, this.viewModel);
    coroutine.collector = (FlowCollector) collector;
    coroutine.query = (String) query;
    return coroutine.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        this.label = 1;
        if (FlatMapLatestCoroutineKt.flatMapLatestCoroutine(this.viewModel, this.collector, this.query, this) == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
