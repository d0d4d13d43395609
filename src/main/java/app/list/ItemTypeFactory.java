package app.list;

import app.home.ui.HomeRowModel;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list's item at an index, so items of one type reuse each other's
 * compositions: kind 1 is the home rows, typed by their view type; other kinds give no type.
 */
public final class ItemTypeFactory implements Function1 {
    public final List items;
    public final int kind;

    public ItemTypeFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 1) {
            return ((HomeRowModel) this.items.get(((Number) index).intValue())).viewType;
        }
        return null;
    }
}
