package app.search;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;

public final class ItemContentAction implements bc.a_2 {
  public final bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content;
  public final HomeRowModel item;
  public final int index;
  public final CardData model;

  public ItemContentAction(bc.q_2<? super HomeRowModel, ? super Integer, ? super CardData, Ob.n_2> content, HomeRowModel item, int index, CardData model) {
    this.content = (bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2>) content;
    this.item = item;
    this.index = index;
    this.model = model;
  }

  @Override
  public final Object c() {
    Integer index = this.index;
    // The arguments follow the content lambda's order: row, then index, then card.
    this.content.h(this.item, index, this.model);
    return Ob.n_2.a;
  }
}
