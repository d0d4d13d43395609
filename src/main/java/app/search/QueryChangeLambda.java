/*
 * Turns a selected id into navigation. It builds a Destination.Search from the id and the view
 * model's query, then hands that to onSelect. The query is read at call time, so it is whatever
 * the field holds then.
 */
package app.search;

import app.screen.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryChangeLambda implements Function1 {
  public final SearchViewModel viewModel;
  public final Function1 onSelect;

  public QueryChangeLambda(SearchViewModel viewModel, Function1 onSelect) {
    this.viewModel = viewModel;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object obj) {
    long longValue = ((Long) obj).longValue();
    Destination.Search search = new Destination.Search(longValue, (String) viewModel.queryState.getValue());
    onSelect.invoke(search);
    return Unit.INSTANCE;
  }
}
