/*
 * Zero-argument callback that calls `onSelect(index, item)` with the values captured when it was
 * built.
 */
package app.library2;

import app.home.ui.CardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectItemAction implements Function0 {
    public final int index;
    public final CardData item;
    public final Function2<Integer, CardData, Unit> onSelect;

    public SelectItemAction(Function2<? super Integer, ? super CardData, Unit> function2, int i, CardData cardData) {
        this.onSelect = (Function2<Integer, CardData, Unit>) function2;
        this.index = i;
        this.item = cardData;
    }

    @Override
    public final Object invoke() {
        // Because the index is fixed at construction, a row that moves to another position needs a
        // new instance; `ItemListContent` builds one when the index changes.
        Integer integer = this.index;
        CardData item = this.item;
        this.onSelect.invoke(integer, item);
        return Unit.INSTANCE;
    }
}
