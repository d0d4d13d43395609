package app.search;

import app.home.ui.HomeRowModel;

public final class LoadMoreAction implements bc.a_2 {
  public final bc.l_2<Long, Ob.n_2> onLoadMore;
  public final HomeRowModel listState;

  public LoadMoreAction(bc.l_2<? super Long, Ob.n_2> onLoadMore, HomeRowModel listState) {
    this.onLoadMore = (bc.l_2<Long, Ob.n_2>) onLoadMore;
    this.listState = listState;
  }

  @Override
  public final Object c() {
    // The current row id of the row is passed to the callback when it fires.
    Long rowId = this.listState.rowId;
    this.onLoadMore.b(rowId);
    return Ob.n_2.a;
  }
}
