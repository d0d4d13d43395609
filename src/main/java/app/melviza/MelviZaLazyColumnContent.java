/*
 * Fills a LazyColumn from a Loaded state with one row per item, drawn by MelviZaListContent. Keys
 * come from MelviZaItemProvider and content types from ItemAccessor. While the state's loading
 * flag is set, one extra EmptyItem row is added at the end. The captured flag and callbacks are
 * passed down to the row content.
 */
package app.melviza;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.pages.CatchupItem;

public final class MelviZaLazyColumnContent implements Function1 {
    public final MelviZaViewModel.State.Loaded state;
    public final boolean changed;
    public final Function2 onSelect;
    public final Function3 onRetry;
    public final Function3 onLoad;

    public MelviZaLazyColumnContent(final MelviZaViewModel.State.Loaded state, final boolean changed, final Function2 onSelect, final Function3 onRetry, final Function3 onLoad) {
        this.state = state;
        this.changed = changed;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke(Object arg0) {
        final LazyListScope $this$LazyColumn = (LazyListScope) arg0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final List<CatchupItem> items = this.state.items;
        final app.di.CoreDefinitions keyProvider = new app.di.CoreDefinitions(2);
        // The row count is read from the list here, and the key and row lambdas index the same
        // list, so the list must not shrink after this point.
        final int size = items.size();
        final MelviZaItemProvider keyProvider2 = new MelviZaItemProvider(keyProvider, items);
        final Function1 contentType = (Function1) new app.library.ItemAccessor(0, items);
        final Function3 onLoad = this.onLoad;
        final Function3 onRetry = this.onRetry;
        final boolean changed = this.changed;
        final Function2 onSelect = this.onSelect;
        // Arguments are matched by position: this class's onRetry fills the row content's onLoad
        // parameter, and its onLoad fills onRetry.
        final MelviZaListContent itemContent = new MelviZaListContent(items, changed, onSelect, onRetry, onLoad);
        $this$LazyColumn.items(size, keyProvider2, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
        // Added after the items so it renders last; it is given no key and no content type.
        if (this.state.loading) {
            final MelviZaEmptyItemContent itemContent2 = new MelviZaEmptyItemContent(this.changed);
            $this$LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-940972115, true, itemContent2));
        }

        return Unit.INSTANCE;
    }
}
