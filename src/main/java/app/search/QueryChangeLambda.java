package app.search;

import app.screen.Destination;

public final class QueryChangeLambda implements bc.l_2 {
  public final SearchViewModel viewModel;
  public final bc.l_2 onSelect;

  public QueryChangeLambda(SearchViewModel viewModel, bc.l_2 onSelect) {
    this.viewModel = viewModel;
    this.onSelect = onSelect;
  }

  @Override
  public final Object b(Object obj) {
    long longValue = ((Long) obj).longValue();
    // The destination pairs the chosen id with the query as it stands at selection time.
    Destination.Search search = new Destination.Search(longValue, (String) viewModel.queryState.getValue());
    onSelect.b(search);
    return Ob.n_2.a;
  }
}
