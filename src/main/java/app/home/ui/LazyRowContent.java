/*
 * Fills a LazyRow from a captured list with one call to LazyListScope.items. The list size is the
 * item count. The optional itemContent function feeds a key factory, an IndexLookup over the same
 * list is supplied as the third argument, and a LazyListItem built from the list and the header
 * lambda draws each entry.
 */
package app.home.ui;

import java.util.List;

import app.lists.LazyItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

// Adds one lazy row entry per list item.
public final class LazyRowContent implements Function1 {
    public final List items;
    public final Function2 itemContent;
    public final androidx.compose.runtime.internal.ComposableLambda headerContent;

    public LazyRowContent(final List items, final Function2 itemContent, final androidx.compose.runtime.internal.ComposableLambda headerContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final List items = this.items;
        final int size = items.size();
        final Function2 itemContent = this.itemContent;
        final LazyItemsLambda keyFactory;
        // Without itemContent no key factory is passed, and LazyListScope falls back to
        // position-based keys, so entries lose identity when the list is reordered.
        if (itemContent != null) {
            keyFactory = new LazyItemsLambda(1, itemContent, items);
        } else {
            keyFactory = null;
        }
        final IndexLookup indexLookup = new IndexLookup(0, items);
        final LazyListItem lazyListItem = new LazyListItem(items, headerContent, items);
        // The item count is read from the list once per call. The list must not change size
        // between this call and the index lookups that follow.
        lazyListScope.items(size, keyFactory, indexLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, lazyListItem));
        return Unit.INSTANCE;
    }
}
