package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy list entry: hands the entry's item to the caller's key function.
 */
public final class RowKeyFactory extends Lambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public RowKeyFactory(int kind, Function1 keyOf, List items) {
        super(1);
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(this.items.get(index));
    }
}
