package app.cards;

import app.home.ui.HomeRowModel;

/**
 * Click action that hands the card at the captured index to the callback.
 */
public final class ItemLookupAction implements bc.a_2 {
    public final bc.l_2 callback;
    public final HomeRowModel row;
    public final int index;

    public ItemLookupAction(bc.l_2 function1, HomeRowModel homeRowModel, int i) {
        this.callback = function1;
        this.row = homeRowModel;
        this.index = i;
    }

    @Override
    public final Object c() {
        // Reads the list when clicked, so the index must still be in range at that time.
        this.callback.b(this.row.cardModels.get(this.index));
        return Ob.n_2.a;
    }
}
