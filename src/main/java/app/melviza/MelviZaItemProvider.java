/*
 * Key function for the lazy list: given a row index, it looks up that row's item and asks
 * keyProvider for a key from the index and item together.
 */
package app.melviza;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.pages.CatchupItem;

public final class MelviZaItemProvider extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function2 keyProvider;
    public final List<CatchupItem> items;

    public MelviZaItemProvider(final kotlin.jvm.functions.Function2 keyProvider, final List<CatchupItem> items) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg0) {
        final int index = ((Number) arg0).intValue();
        // items.get throws IndexOutOfBoundsException unless the index is below items.size().
        return this.keyProvider.invoke(index, this.items.get(index));
    }
}
