package app.cards;

import app.home.ui.HomeRowModel;

/**
 * Click action passing both the index and the card at it to the callback.
 */
public final class IndexedItemAction implements bc.a_2 {
    public final bc.p_2 callback;
    public final int index;
    public final HomeRowModel row;

    public IndexedItemAction(bc.p_2 function2, int i, HomeRowModel homeRowModel) {
        this.callback = function2;
        this.index = i;
        this.row = homeRowModel;
    }

    @Override
    public final Object c() {
        // The list is read on click, so the index must be valid then.
        this.callback.k(Integer.valueOf(this.index), this.row.cardModels.get(this.index));
        return Ob.n_2.a;
    }
}
