/*
 * Binds an index and a card to a two-argument callback so it can be handed out as a no-argument
 * action. Each invoke calls onItem(index, item) once.
 */
package app.search;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedItemAction implements Function0 {
  public final Function2<Integer, CardData, Unit> onItem;
  public final int index;
  public final CardData item;

  public IndexedItemAction(Function2<? super Integer, ? super CardData, Unit> onItem, int index, CardData item) {
    this.onItem = (Function2<Integer, CardData, Unit>) onItem;
    this.index = index;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // The int is boxed to Integer to match the generic callback type.
    Integer index = this.index;
    CardData item = this.item;
    this.onItem.invoke(index, item);
    return Unit.INSTANCE;
  }
}
