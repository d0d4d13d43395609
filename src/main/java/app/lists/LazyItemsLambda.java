package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy list entry: hands the entry's index and item to the caller's key function.
 */
public final class LazyItemsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function2 keyOf;
    public final List items;

    public LazyItemsLambda(int kind, Function2 keyOf, List items) {
        super(1);
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
