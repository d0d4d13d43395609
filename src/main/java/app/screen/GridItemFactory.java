/*
 * Supplies a per-index value by boxing the index and handing it, with the matching list element,
 * to the captured StorageDefinitions function.
 */
package app.screen;

import app.di.StorageDefinitions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GridItemFactory extends Lambda implements Function1 {
    public final StorageDefinitions $content;
    public final List $items;

    public GridItemFactory(StorageDefinitions storageDefinitions, List list) {
        super(1);
        this.$content = storageDefinitions;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i10 = ((Number) o).intValue();
        Integer integer = i10;
        // Throws IndexOutOfBoundsException when the index is outside the list.
        Object item = this.$items.get(i10);
        return this.$content.invoke(integer, item);
    }
}
