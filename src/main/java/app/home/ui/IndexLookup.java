/*
 * A one-argument lambda that reads items at the given index and always returns null, and both type
 * branches do the same. An index outside the list throws from List.get, and a non-Number argument
 * fails the cast.
 */
package app.home.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements Function1 {
    public final int type;
    public final List items;

    public IndexLookup(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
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
