package app.library;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;

/**
 * Click action that forwards the captured row, index and card to the row content callback.
 */
public final class CardRenderAction implements bc.a_2 {
   public final int index;
   public final CardData card;
   public final bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2> content;
   public final HomeRowModel row;

   public CardRenderAction(bc.q_2<? super HomeRowModel, ? super Integer, ? super CardData, Ob.n_2> content, HomeRowModel row, int index, CardData card) {
      this.content = (bc.q_2<HomeRowModel, Integer, CardData, Ob.n_2>) content;
      this.row = row;
      this.index = index;
      this.card = card;
   }

   @Override
   public final Object c() {
      Integer boxedIndex = this.index;
      this.content.h(this.row, boxedIndex, this.card);
      return Ob.n_2.a;
   }
}
