/*
 * Click action that hands a one-argument callback the card at the captured index of the row's card
 * list.
 */
package app.cards;

import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemLookupAction implements Function0 {
    public final Function1 callback;
    public final HomeRowModel row;
    public final int index;

    public ItemLookupAction(Function1 function1, HomeRowModel homeRowModel, int i) {
        this.callback = function1;
        this.row = homeRowModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The lookup happens at invoke time, so whatever element the list holds at index then is
        // the one passed.
        this.callback.invoke(this.row.cardModels.get(this.index));
        return Unit.INSTANCE;
    }
}
