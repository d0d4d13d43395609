package app.home.ui;

import java.util.List;

public final class LazyListItem extends cc.Lambda implements bc.Function4 {
    public final List items;
    public final e0.a_2 itemContent;
    public final List allItems;

    public LazyListItem(List items, e0.a_2 itemContent, List allItems) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.allItems = allItems;
    }

    @Override // bc.Function4
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 itemScope = (G.c_2) obj;
        int index = ((Number) obj2).intValue();
        W.Composer composer = (W.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // The scope and index flags are computed only when the caller left them unset.
        if ((flags & 14) == 0) {
            flags |= composer.K(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.u()) {
            Object item = this.items.get(index);
            composer.e(660616705);
            // Only the index bits are shifted into the slot the item content expects.
            this.itemContent.j(Integer.valueOf(index), item, composer, Integer.valueOf(((flags & 126) >> 3) & 14));
            composer.e(1960974106);
            // No separator after the last item.
            if (index < this.allItems.size() - 1) {
                Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.Modifier.a_2.v, SpacingConstants.small));
            }
            composer.I();
            composer.I();
        } else {
            composer.x();
        }
        return Ob.Unit.a;
    }
}
