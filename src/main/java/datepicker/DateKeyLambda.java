/*
 * Per-index function passed to LazyListScope.items as the content type. Both kinds look up the
 * list entry and return null, so every row gets the same null type.
 */
package datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class DateKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public DateKeyLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                int index = ((Number) p0).intValue();
                // The lookup still throws IndexOutOfBoundsException for an index past the end of
                // the list, even though its value is discarded.
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) p0).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
