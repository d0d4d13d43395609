package app.library;

import content.ItemSize;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;

/**
 * Renders one card of a row, remembering its click action across recompositions.
 */
public final class RowCardContent implements bc.r_2 {
   public final bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content;
   public final HomeRowModel row;

   public RowCardContent(HomeRowModel row, bc.q_2<? super HomeRowModel, ? super Integer, ? super CardData, Ob.n_2> content) {
      this.row = row;
      this.content = (bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2>) content;
   }

   @Override
   public final Object j(Object indexArg, Object cardArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      CardData card = (CardData) cardArg;
      W.h_2 composer = (W.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      cc.l_2.g(card, "cardModel");
      HomeRowModel row = this.row;
      composer.e(1092944292);
      bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content = this.content;
      // The action is invalidated when the content, row, index or card changes; the index bits are
      // consulted only when they are not already marked static.
      boolean invalid = composer.K(content) | composer.m(row) | ((changed & 0xe ^ 6) > 4 && composer.j(index) || (changed & 6) == 4)
            | composer.m(card);
      // the click action is remembered and only rebuilt when its inputs change
      Object onClick = composer.g();
      // The sentinel value means nothing has been remembered yet at this slot.
      if (invalid || onClick == W.h_2.a_2.a) {
         onClick = new CardRenderAction(content, row, index, card);
         composer.E(onClick);
      }
      bc.a_2 action = (bc.a_2) onClick;
      composer.I();
      ItemSize itemSize = row.itemSize;
      // The changed bits are shifted into the position the callee expects for its flags.
      VideoItemComposables.VideoItem(row.cardStyle, row.cardAspect, row.cardLayout, action, card, null, false, null, null, itemSize, composer, changed << 9 & 0xe000, 480);
      return Ob.n_2.a;
   }
}
