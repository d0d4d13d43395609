package app.search;

import F.A0_2;
import java.util.List;

public final class ResultListLambda implements bc.p_2 {
  public final A0_2 state;
  public final List items;
  public final bc.q_2 onItemClick;
  public final bc.l_2 onLoadMore;
  public final androidx.compose.ui.e_2 modifier;
  public final int flags;

  public ResultListLambda(A0_2 state, List items, bc.q_2 onItemClick, bc.l_2 onLoadMore, androidx.compose.ui.e_2 modifier, int flags) {
    this.state = state;
    this.items = items;
    this.onItemClick = onItemClick;
    this.onLoadMore = onLoadMore;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Bit 1 forces a full recompose of the list.
    int updatedFlags = J0.m_2.A(this.flags | 1);
    SearchComponentsKt.SearchResultList(this.state, this.items, this.onItemClick, this.onLoadMore, this.modifier, (W.h_2) obj, updatedFlags);
    return Ob.n_2.a;
  }
}
