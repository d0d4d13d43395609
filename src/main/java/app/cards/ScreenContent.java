/*
 * Restarts the HomeRows composable with the exact arguments of its last call, as a recomposition
 * lambda. The constructor stores each argument, including the LazyListState, the player, the item
 * list and both change-flag words. invoke replays them against the Composer it receives. Values
 * are stored by position, so loginTextFieldStyle ends up in $padding and the LazyListState in
 * $contentPadding. The order in the HomeRows call must match HomeRows' parameter list exactly.
 */
package app.cards;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RuntimeBridge;
import eu.obvano.core.model.ChannelEvent;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ScreenContent implements Function2 {

    public final boolean $showHeader;
    public final boolean $showFooter;
    /**
     * Despite its name, this field holds the list's LazyListState, which is passed on as the third
     * argument.
     */
    public final LazyListState $contentPadding;
    public final PreviewPlayer $player;
    public final List $items;
    public final PaddingValues $padding;
    public final ChannelEvent $channelEvent;
    public final SheetController $state;
    public final float $spacing;
    public final float $itemSpacing;
    public final Function1 $onItemClick;
    public final Function3 $itemContent;
    public final Function1 $onLoadMore;
    public final Function1 $onFooterClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContent(boolean showHeader, boolean showFooter, LazyListState contentPadding,
                         PreviewPlayer player,
                         List list, PaddingValues loginTextFieldStyle, ChannelEvent channelEvent,
                         SheetController state, float spacing, float itemSpacing, Function1 onItemClick,
                         Function3 itemContent, Function1 onLoadMore, Function1 onFooterClick,
                         Modifier modifier,
                         int changed, int changed1) {
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$contentPadding = contentPadding;
        this.$player = player;
        this.$items = list;
        this.$padding = loginTextFieldStyle;
        this.$channelEvent = channelEvent;
        this.$state = state;

        this.$spacing = spacing;
        this.$itemSpacing = itemSpacing;
        this.$onItemClick = onItemClick;
        this.$itemContent = itemContent;
        this.$onLoadMore = onLoadMore;
        this.$onFooterClick = onFooterClick;

        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The runtime's second argument is ignored. Both flag words come from the captured fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Bit 0 of the first flags word is set before updateChangedFlags runs. The second word
        // passes through updateChangedFlags unchanged.
        HomeScreenKt.HomeRows(this.$showHeader, this.$showFooter, this.$contentPadding, this.$player, this.$items, this.$padding, this.$channelEvent, this.$state, this.$spacing, this.$itemSpacing, this.$onItemClick, this.$itemContent, this.$onLoadMore, this.$onFooterClick, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
