/*
 * Returns null for every index, after reading the list element so that an index outside the list
 * throws IndexOutOfBoundsException.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GridKeyLookup extends Lambda implements Function1 {
    public final List $items;

    public GridKeyLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i10 = ((Number) o).intValue();
        this.$items.get(i10);
        return null;
    }
}
