package app.home.ui;

import java.util.List;

import app.lists.LazyItemsLambda;

// Adds one lazy row entry per list item.
public final class LazyRowContent implements bc.l_2 {
    public final List items;
    public final bc.p_2 itemContent;
    public final e0.a_2 headerContent;

    public LazyRowContent(final List items, final bc.p_2 itemContent, final e0.a_2 headerContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object b(final Object o) {
        final G.F_2 lazyListScope = (G.F_2) o;
        cc.l_2.g(lazyListScope, "$this$LazyRow");
        final List items = this.items;
        final int size = items.size();
        final bc.p_2 itemContent = this.itemContent;
        final LazyItemsLambda keyFactory;
        // Without itemContent no keys are supplied, so items are tracked by position.
        if (itemContent != null) {
            keyFactory = new LazyItemsLambda(1, itemContent, items);
        } else {
            keyFactory = null;
        }
        final IndexLookup indexLookup = new IndexLookup(0, items);
        // The list is passed twice because LazyListItem takes it in two parameter positions.
        final LazyListItem lazyListItem = new LazyListItem(items, headerContent, items);
        // Registers size entries; with an empty list nothing is added.
        lazyListScope.c(size, keyFactory, indexLookup, new e0.a_2(-1091073711, lazyListItem, true));
        return Ob.n_2.a;
    }
}
