/*
 * Index-to-value adapter: given an index, it fetches that element from the captured list and
 * returns whatever the captured LifecycleCallbacks yields for it. The index must lie within the
 * list, or get throws.
 */
package app.catchup;

import app.di.LifecycleCallbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final LifecycleCallbacks itemContent;
    public final List items;

    public ItemLookup(LifecycleCallbacks lifecycleCallbacks, List list) {
        super(1);
        this.itemContent = lifecycleCallbacks;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.itemContent.invoke(this.items.get(((Number) obj).intValue()));
    }
}
