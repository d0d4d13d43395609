/*
 * One-argument lambda with two modes chosen by the caller's mode number. Mode 0 treats the
 * argument as an index and returns factory(index, items[index]). Every other mode returns the
 * constant 1.0f.
 */
package app.detail;

import app.di.KoinDefinitions;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object factory;
    public final Object items;

    public ItemLambda(int mode, Object factory, Object items) {
        super(1);
        this.mode = mode;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    Integer boxedIndex = index;
                    // List.get throws for an index outside the list, so callers must pass an index
                    // below the list size.
                    Object item = ((List) this.items).get(index);
                    // The index is boxed because the factory takes Object arguments.
                    return ((KoinDefinitions) this.factory).invoke(boxedIndex, item);
                }
            default:
                return Float.valueOf(1.0f);
        }
    }
}
