/*
 * Fills a LazyColumn for the card list. When $showHeader is set, it first adds a single header
 * item drawn by the shared placeholder lambda. It then adds one item for each element of $items,
 * with a key lambda, a content-type lambda and a CardListContent that receives every captured
 * field. Fields are taken from the constructor by position, whatever their names: contentState is
 * stored in $onLoadMore and navigationState in $onItemClick.
 */
package app.cards;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import eu.obvano.core.model.ChannelEvent;
import app.di.BoardDefinitions;
import app.list.ItemTypeFactory;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Only reads its fields. invoke can run again on each list rebuild and adds the same items each
 * time.
 */
public final class LazyColumnBuilder implements Function1 {

    public final boolean $showHeader;
    public final List $items;
    public final boolean $showFooter;
    public final boolean $isLoading;
    public final SheetController $onLoadMore;
    public final ChannelEvent $onItemClick;
    public final PreviewPlayer $onHeaderClick;
    /**
     * Despite its name, this field holds a float taken from the onFooterClick argument.
     */
    public final float $onFooterClick;
    public final PaddingValues $spacing;
    public final float $itemSpacing;
    public final Function1 $contentPadding;
    public final Function3 $itemContent;
    public final Function1 $recommendedByTypeProvider;
    public final Function1 $newReleasesTypeProvider;
    public final LazyListState $newReleasesData;

    public LazyColumnBuilder(boolean showHeader, List list, boolean showFooter,
                             boolean isLoading, SheetController contentState, ChannelEvent navigationState,
                             PreviewPlayer onError,
                             float onFooterClick, PaddingValues loginTextFieldStyle, float itemSpacing,
                             Function1 recommendedByTypeProvider,
                             Function3 newReleasesTypeProvider, Function1 modifier,
                             Function1 onLoadMore, LazyListState contentPadding) {
        this.$showHeader = showHeader;
        this.$items = list;
        this.$showFooter = showFooter;

        this.$isLoading = isLoading;
        this.$onLoadMore = contentState;
        this.$onItemClick = navigationState;
        this.$onHeaderClick = onError;

        this.$onFooterClick = onFooterClick;
        this.$spacing = loginTextFieldStyle;
        this.$itemSpacing = itemSpacing;
        this.$contentPadding = recommendedByTypeProvider;
        this.$itemContent = newReleasesTypeProvider;
        this.$recommendedByTypeProvider = modifier;
        this.$newReleasesTypeProvider = onLoadMore;
        this.$newReleasesData = contentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is added before the list items. With the header shown, list element 0 is the
        // LazyColumn's second item.
        if (this.$showHeader) {
            lazyColumn.item(null, null, ComposeSingletons.itemContent);
        }
        final BoardDefinitions boardDefinitions = new BoardDefinitions(2);
        final List list = this.$items;
        // The count comes from list.size(), so an empty list adds no items and leaves at most the
        // header. The same list reference goes to the key lambda, to the content-type factory and
        // twice to CardListContent.
        lazyColumn.items(list.size(), new IndexedItemLambda(boardDefinitions, list), new ItemTypeFactory(list, 1), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new CardListContent(this.$items, this.$showFooter, this.$isLoading, this.$onLoadMore, this.$onItemClick, this.$onHeaderClick, this.$onFooterClick, this.$spacing, this.$itemSpacing, this.$contentPadding, this.$itemContent, this.$recommendedByTypeProvider, this.$newReleasesTypeProvider, list, this.$showHeader, this.$newReleasesData)));
        return Unit.INSTANCE;
    }
}
