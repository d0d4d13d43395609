/*
 * Single-argument function that unboxes a Number index, reads that element from the captured list,
 * and returns null rather than the element.
 */
package app.channels2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessLambda extends Lambda implements Function1 {
    public final List $items;

    public ItemAccessLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
