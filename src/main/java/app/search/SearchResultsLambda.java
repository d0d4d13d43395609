package app.search;

/**
 * The runtime uses this metadata to map the suspended state back to its function.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsLambda extends Ub.i_2 implements bc.p_2 {
  public Object query;

  public SearchResultsLambda(int i, Sb.d_2 continuation) {
    super(i, continuation);
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    String str = (String) obj;
    // Each call builds a fresh instance so concurrent queries never share the captured string.
    return ((SearchResultsLambda) m((Sb.d_2) obj2, str)).o(Ob.n_2.a);
  }

  @Override
  public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
    SearchResultsLambda searchResultsLambda = new SearchResultsLambda(2, continuation);
    searchResultsLambda.query = obj;
    return searchResultsLambda;
  }

  @Override
  public final Object o(Object obj) {
    Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
    Ob.i_2.b(obj);
    // True only for an empty query; any other length, even whitespace, gives false.
    return ((String) this.query).length() == 0;
  }
}
