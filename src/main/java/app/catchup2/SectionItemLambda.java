package app.catchup2;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda whose behaviour is chosen by kind; kinds 0 to 2 expect a List target.
 */
public final class SectionItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SectionItemLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // Kinds 0 to 2 look up the item at the given index and return null
            case 0:
                {
                    int index = ((Number) argument).intValue();
                    ((List) this.target).get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    ((List) this.target).get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    ((List) this.target).get(index);
                    return null;
                }
        }
    }
}
