/*
 * Suspending predicate the view model uses to drop queries: given a string, it answers true when
 * the string is empty. invoke makes a fresh instance through create, stores the string in query,
 * and then runs invokeSuspend, which never suspends.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object query;

  public SearchResultsLambda(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String str = (String) obj;
    // Each call gets its own instance, so calls running at the same time never share query.
    return ((SearchResultsLambda) create(str, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SearchResultsLambda searchResultsLambda = new SearchResultsLambda(2, continuation);
    // create stores the incoming value as query for invokeSuspend to read.
    searchResultsLambda.query = obj;
    return searchResultsLambda;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure result passed in is rethrown. Otherwise, for example, "" returns true and "cat"
    // returns false.
    ResultKt.throwOnFailure(obj);
    return ((String) this.query).length() == 0;
  }
}
