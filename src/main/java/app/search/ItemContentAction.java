/*
 * Wraps a row, an index and a card into a no-argument action. The action calls the three-argument
 * content callback with them in row, index, card order. SearchSectionLambda remembers one of these
 * as each card's action, and each invoke forwards exactly once.
 */
package app.search;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContentAction implements Function0 {
  public final Function3<HomeRowModel, Integer, CardData, Unit> content;
  public final HomeRowModel item;
  public final int index;
  public final CardData model;

  public ItemContentAction(Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content, HomeRowModel item, int index, CardData model) {
    this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
    this.item = item;
    this.index = index;
    this.model = model;
  }

  @Override
  public final Object invoke() {
    // The index is boxed to Integer to match the callback's generic type.
    Integer index = this.index;
    this.content.invoke(this.item, index, this.model);
    return Unit.INSTANCE;
  }
}
