/*
 * Builds the lazy grid's content: one header item followed by one item per card in the current
 * state. The card list is read from the State once per invocation, and that same list instance
 * feeds the count, the key and the row lambdas, so their indexes stay in step. Click and retry
 * callbacks are handed unchanged to GridItemRow.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambda;

import app.di.StorageDefinitions;

import app.home.ui.CardData;

import app.workers.ChatViewModel;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import tvguide.NavLambda;

public final class GridContent implements Function1 {
    public final State viewModelProvider;
    public final ChatViewModel viewModel;
    public final Destination destination;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onRecordingClick;
    public final Function2 onItemDelete;
    public final Function1 onSearch;
    public final Function3 onRetry;

    public GridContent(State viewModelProvider, ChatViewModel viewModel, Destination destination, Function2 onItemClick, Function2 onItemLongClick, Function1 onRecordingClick, Function2 onItemDelete, Function1 onSearch, Function3 onRetry) {
        this.viewModelProvider = viewModelProvider;
        this.viewModel = viewModel;
        this.destination = destination;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRecordingClick = onRecordingClick;
        this.onItemDelete = onItemDelete;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Given as the header's span function, in the second slot of item.
        NavLambda navLambda = new NavLambda(2);
        State viewModelProvider = this.viewModelProvider;
        GridItemContent gridItemContent = new GridItemContent(viewModelProvider);
        // The header reads the same State itself, so it shows the title current at its own
        // composition.
        LazyVerticalGrid.item(null, navLambda, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1195296381, true, gridItemContent));
        List<CardData> list = ((CanvasDrawing) viewModelProvider.getValue()).items;
        StorageDefinitions storageDefinitions = new StorageDefinitions(2);
        // The count comes from the same list that the lambdas index into, so every index they
        // receive is below the list's size at build time.
        int size = list.size();
        // In the items call below, the factory fills the key slot and the lookup fills the
        // content-type slot; the span slot is null.
        GridItemFactory gridItemFactory = new GridItemFactory(storageDefinitions, list);
        GridKeyLookup gridKeyLookup = new GridKeyLookup(list);
        GridItemRow gridItemRow = new GridItemRow(list, this.viewModel, this.destination, this.onItemClick, this.onItemLongClick, this.onRecordingClick, this.onItemDelete, this.onSearch, this.onRetry);
        LazyVerticalGrid.items(size, gridItemFactory, null, gridKeyLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, gridItemRow));
        return Unit.INSTANCE;
    }
}
