/*
 * Fills a LazyColumn for the channel list. An optional leading item comes first, then an item
 * drawn by ItemContent, then one row per entry of items. Each row is keyed by ItemFactory, typed
 * by ItemTypeLookup and drawn by ChannelItem with the view models, states and click callback held
 * here. All fields are final, so different values need a new instance.
 */
package app.channels;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambda;

import app.di.PlaybackDefinitions;

import app.workers.ChatViewModel;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final boolean showHeader;
    public final List items;
    public final ChannelsViewModel listState;
    public final MutableState selectedKey;
    public final MutableState expandedState;
    public final Long itemId;
    public final ChatViewModel contentScale;
    public final Function3 onItemClick;
    public final MutableState headerState;

    public LazyColumnContent(boolean showHeader, List list, ChannelsViewModel channelsViewModel, MutableState selectedKey, MutableState expandedState, Long itemId, ChatViewModel chatViewModel, Function3 function3, MutableState headerState) {
        this.showHeader = showHeader;
        this.items = list;
        this.listState = channelsViewModel;
        this.selectedKey = selectedKey;
        this.expandedState = expandedState;
        this.itemId = itemId;
        this.contentScale = chatViewModel;
        this.onItemClick = function3;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        // The leading item is added only when showHeader is true. The same flag also goes to
        // ItemContent, so both parts agree on whether a header is present.
        if (showHeader) {
            lazyListScope.item(null, null, ComposableHolder.itemLambda);
        }
        ChannelsViewModel channelsViewModel = this.listState;
        MutableState selectedKey = this.selectedKey;
        MutableState expandedState = this.expandedState;
        ChannelsScreenKt.ItemContent itemContent = new ChannelsScreenKt.ItemContent(showHeader, channelsViewModel, selectedKey, expandedState);
        lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-888925995, true, itemContent));
        PlaybackDefinitions playbackDefinitions = new PlaybackDefinitions(2);
        List list = this.items;
        // The row count is read once per invocation. An empty list adds no channel rows but keeps
        // the items before them, so showHeader true with three entries gives five items in total.
        int size = list.size();
        ChannelsScreenKt.ItemFactory itemFactory = new ChannelsScreenKt.ItemFactory(playbackDefinitions, list);
        ChannelsScreenKt.ItemTypeLookup itemTypeLookup = new ChannelsScreenKt.ItemTypeLookup(list);
        ChannelsScreenKt.ChannelItem channelItem = new ChannelsScreenKt.ChannelItem(list, this.itemId, this.contentScale, this.onItemClick, channelsViewModel, list, this.headerState);
        // ItemFactory and ItemTypeLookup fill the key and content-type slots of items, and both
        // index the same list that ChannelItem draws from.
        lazyListScope.items(size, itemFactory, itemTypeLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, channelItem));
        return Unit.INSTANCE;
    }
}
