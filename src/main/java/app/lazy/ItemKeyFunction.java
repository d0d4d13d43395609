package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Key of a lazy list's or grid's item at an index: kind 1 hands the index and the item to an
 * indexed key selector, any other kind hands the item alone to a plain key selector.
 */
public final class ItemKeyFunction implements Function1 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public ItemKeyFunction(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 1:
                return ((Function2) this.keySelector).invoke(index, this.items.get(index));
            default:
                return ((Function1) this.keySelector).invoke(this.items.get(index));
        }
    }
}
