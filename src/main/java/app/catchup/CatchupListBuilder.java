/*
 * Fills the catch-up LazyColumn. It adds one header item built by FavoritesHeaderItem from the
 * screen state and the favourites and search callbacks. It then adds one item per channel in the
 * channels UiState's data, each drawn by ChannelItemContent with the channel click callback.
 * ItemAccessor is handed the same list.
 */
package app.catchup;

import androidx.compose.foundation.lazy.LazyListScope;
import app.library.ItemAccessor;
import control.runner.UiState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the catch-up channel list: the favourites header first, then one row per loaded
 * channel (none while the channels are not loaded).
 */
public final class CatchupListBuilder implements Function1 {
    public final UiState channels;
    public final CatchupScreenState state;
    public final Function1 onFavoritesClick;
    public final Function0 onSearchClick;
    public final Function1 onChannelClick;

    public CatchupListBuilder(UiState channels, CatchupScreenState state, Function1 onFavoritesClick, Function0 onSearchClick, Function1 onChannelClick) {
        this.channels = channels;
        this.state = state;
        this.onFavoritesClick = onFavoritesClick;
        this.onSearchClick = onSearchClick;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is added before the channels, so it is always the first item and stays even
        // when there are no channel rows.
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1446419830, true, new FavoritesHeaderItem(this.state, this.onFavoritesClick, this.onSearchClick)));
        List list = (List) this.channels.getData();
        // Null data becomes an empty list, giving zero channel rows instead of a crash on size().
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // The count, the accessor and the row content all read the one list instance, so they
        // cannot disagree about its length.
        scope.items(list.size(), null, new ItemAccessor(0, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ChannelItemContent(this.onChannelClick, list)));
        return Unit.INSTANCE;
    }
}
