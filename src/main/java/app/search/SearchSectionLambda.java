package app.search;

import display.DisplayOptions;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;

public final class SearchSectionLambda implements bc.r_2 {
  public final HomeRowModel section;
  public final bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content;

  public SearchSectionLambda(HomeRowModel section, bc.q_2<? super HomeRowModel, ? super Integer, ? super CardData, Ob.n_2> content) {
    this.section = section;
    this.content = (bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2>) content;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    int intValue = ((Number) obj).intValue();
    CardData cardModel = (CardData) obj2;
    W.h_2 composer = (W.h_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    cc.l_2.g(cardModel, "cardModel");
    HomeRowModel row = this.section;
    composer.e(-83344349);
    bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content = this.content;
    // The action is rebuilt if the content, the row, the index or the card changes; otherwise the
    // remembered one is reused.
    boolean changed = composer.K(content) | composer.m(row);
    boolean indexChanged = true;
    // The index counts as changed only when its bits say so or the composer reports a different
    // value.
    if ((((intValue2 & 14) ^ 6) <= 4 || !composer.j(intValue)) && (intValue2 & 6) != 4) {
      indexChanged = false;
    }
    boolean invalid = changed | indexChanged | composer.m(cardModel);
    Object next = composer.g();
    if (invalid || next == W.h_2.a_2.a) {
      next = new ItemContentAction(content, row, intValue, cardModel);
      composer.E(next);
    }
    bc.a_2 action = (bc.a_2) next;
    composer.I();
    DisplayOptions displayOptions = row.displayOptions;
    // Shifting by 9 moves the card's change bits into the slot this call expects for that
    // argument.
    VideoItemComposables.VideoItem(row.cardType, row.cardShape, row.cardSize, action, cardModel, null, false, null, null, displayOptions, composer, (intValue2 << 9) & 0xe000, 480);
    return Ob.n_2.a;
  }
}
