/*
 * Click action that passes both the captured index and the card at that index to a two-argument
 * callback.
 */
package app.cards;

import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedItemAction implements Function0 {
    public final Function2 callback;
    public final int index;
    public final HomeRowModel row;

    public IndexedItemAction(Function2 function2, int i, HomeRowModel homeRowModel) {
        this.callback = function2;
        this.index = i;
        this.row = homeRowModel;
    }

    @Override
    public final Object invoke() {
        // The card is looked up when the action runs, not when it is built; an index past the
        // list's end throws IndexOutOfBoundsException.
        this.callback.invoke(Integer.valueOf(this.index), this.row.cardModels.get(this.index));
        return Unit.INSTANCE;
    }
}
