/*
 * Index callback that, in either variant, reads the list element at the given index and returns
 * null. An index outside 0 to size minus one throws from the list.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variant branches run identical code.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
