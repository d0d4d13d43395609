/*
 * No-argument action that asks onLoadMore for more of one row. It passes that row's rowId, read at
 * the moment of invoking. SectionItemsLambda remembers one of these per row as the row's load-more
 * hook.
 */
package app.search;

import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadMoreAction implements Function0 {
  public final Function1<Long, Unit> onLoadMore;
  public final HomeRowModel listState;

  public LoadMoreAction(Function1<? super Long, Unit> onLoadMore, HomeRowModel listState) {
    this.onLoadMore = (Function1<Long, Unit>) onLoadMore;
    this.listState = listState;
  }

  @Override
  public final Object invoke() {
    Long rowId = this.listState.rowId;
    this.onLoadMore.invoke(rowId);
    return Unit.INSTANCE;
  }
}
