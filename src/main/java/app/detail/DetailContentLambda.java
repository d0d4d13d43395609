/*
 * Registers the recommendation rows of the detail state with a LazyListScope, one lazy item per
 * row. The item count, the key function and the content-type accessor are all built over the same
 * recommendationRows list, so their indexes line up. Each item is drawn by a SectionItemRenderer
 * that receives the whole list and every captured callback.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.home.ui.HomeRowModel;
import app.library.ItemAccessor;
import app.lists.RowKeyFactory;
import tvguide.PortalLambda;
import app.workers.ChatViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds one lazy list item per row of the detail state.
 */
public final class DetailContentLambda implements Function1 {
    public final DetailContentState detailState;
    public final Function1 onSelect;
    public final ChatViewModel navigator;
    public final Function2 onLongPress;
    public final Function2 onAction;
    public final Function1 onDismiss;
    public final Function2 itemContent;
    public final Function1 onItemClick;

    public DetailContentLambda(DetailContentState detailState, Function1 onSelect, ChatViewModel navigator,
            Function2 onLongPress, Function2 onAction, Function1 onDismiss, Function2 itemContent,
            Function1 onItemClick) {
        this.detailState = detailState;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        DetailContentState detailState = this.detailState;
        List<HomeRowModel> rows = detailState.recommendationRows;
        // Key and content-type helpers are built fresh on each invocation and read the rows list
        // by index; an empty list produces zero items.
        PortalLambda keyLambda = new PortalLambda(2);
        int size = rows.size();
        RowKeyFactory key = new RowKeyFactory(0, keyLambda, rows);
        ItemAccessor contentType = new ItemAccessor(0, rows);
        Function2 itemContent = this.itemContent;
        Function1 onItemClick = this.onItemClick;
        Function1 onSelect = this.onSelect;
        ChatViewModel navigator = this.navigator;
        Function2 onLongPress = this.onLongPress;
        Function2 onAction = this.onAction;
        Function1 onDismiss = this.onDismiss;
        // One renderer instance serves every index; it is built with the whole rows list rather
        // than a single row.
        SectionItemRenderer item = new SectionItemRenderer(rows, onSelect, detailState, navigator, onLongPress, onAction, onDismiss,
                itemContent, onItemClick);
        // Wrapping the renderer in a tracked ComposableLambdaImpl with a fixed key lets Compose
        // treat item content as a composable lambda and recompose it in place.
        scope.items(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, item));
        return Unit.INSTANCE;
    }
}
