package app.search;

import app.home.ui.CardData;

public final class IndexedItemAction implements bc.a_2 {
  public final bc.p_2<Integer, CardData, Ob.n_2> onItem;
  public final int index;
  public final CardData item;

  public IndexedItemAction(bc.p_2<? super Integer, ? super CardData, Ob.n_2> onItem, int index, CardData item) {
    this.onItem = (bc.p_2<Integer, CardData, Ob.n_2>) onItem;
    this.index = index;
    this.item = item;
  }

  @Override
  public final Object c() {
    Integer index = this.index;
    CardData item = this.item;
    // Boxes the index so the click handler receives the position it was built with.
    this.onItem.k(index, item);
    return Ob.n_2.a;
  }
}
