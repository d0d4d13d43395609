/*
 * Adapts a two-argument factory into a one-argument function. It takes an index, looks up the
 * element at that index in `items`, and calls `factory(index, element)`, returning whatever the
 * factory returns.
 */
package app.library2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function2 factory;
    public final List items;

    public IndexedItemLambda(Function2 itemFactory, List list) {
        super(1);
        this.factory = itemFactory;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int intValue = ((Number) p1).intValue();
        Integer integer = intValue;
        // The index must lie between 0 and size − 1; `List.get` throws for any other value.
        Object item = this.items.get(intValue);
        return this.factory.invoke(integer, item);
    }
}
