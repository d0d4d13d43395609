/*
 * Holds a row, a card and the card's index in that row, and when run passes the three to the
 * stored content callback, boxing the index into an Integer. RowCardContent builds one per card
 * and remembers it as the action given to that card.
 */
package app.library;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardRenderAction implements Function0 {
   public final int index;
   public final CardData card;
   public final Function3<HomeRowModel, Integer, CardData, Unit> content;
   public final HomeRowModel row;

   public CardRenderAction(Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content, HomeRowModel row, int index, CardData card) {
      this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
      this.row = row;
      this.index = index;
      this.card = card;
   }

   @Override
   public final Object invoke() {
      Integer boxedIndex = this.index;
      this.content.invoke(this.row, boxedIndex, this.card);
      return Unit.INSTANCE;
   }
}
