/*
 * Builds the contents of the downloads LazyColumn from the RecordingsScreenState held in uiState.
 * An optional progress entry comes first. Then each HomeRowModel adds one header entry with an
 * edit-mode toggle, followed by one entry per card in that row. All rows share the same expanded
 * state and callbacks, which are passed unchanged to every RecordingListItemContent. When uiState
 * holds no data, no entries are added.
 */
package app.library2;

import java.util.List;

import androidx.compose.runtime.State;

import app.di.RowFactories;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.library.ItemAccessor;
import app.lazy.ItemKeyFunction;
import app.model.ProgressModel;
import control.runner.UiState;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DownloadListContent implements Function1 {

    public final androidx.compose.runtime.State uiState;
    public final Function0 onRetry;
    public final androidx.compose.runtime.MutableState expandedState;
    public final ChatViewModel imageLoader;
    public final Function2 onDownloadClick;
    public final Function2 onDeleteClick;
    public final Function1 onCardClick;
    public final Function2 onCancelClick;
    public final Function1 onRemoveClick;
    public final Function3 itemContent;
    public final RecordingsViewModel viewModel;

    public DownloadListContent(androidx.compose.runtime.State uiState, Function0 onRetry, androidx.compose.runtime.MutableState expandedState, ChatViewModel imageLoader, Function2 onDownloadClick, Function2 onDeleteClick, Function1 onCardClick, Function2 onCancelClick, Function1 onRemoveClick, Function3 animationItemsHost, RecordingsViewModel screenSettings) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.expandedState = expandedState;
        this.imageLoader = imageLoader;
        this.onDownloadClick = onDownloadClick;
        this.onDeleteClick = onDeleteClick;
        this.onCardClick = onCardClick;
        this.onCancelClick = onCancelClick;
        this.onRemoveClick = onRemoveClick;
        this.itemContent = animationItemsHost;
        this.viewModel = screenSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyList = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyList, "$this$LazyColumn");
        State state = this.uiState;
        // The data may be null, for example while nothing has loaded; in that case the progress
        // entry is left out.
        final RecordingsScreenState homeState = (RecordingsScreenState) ((UiState) state.getValue()).getData();

        if (homeState != null) {
            final ProgressModel progress = homeState.report;

            // The progress entry appears only when the state carries a report, and its button
            // calls onRetry.
            if (progress != null) {
                final DownloadItemContent progressItem = new DownloadItemContent(progress, this.onRetry);
                LazyList.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1273388500, true, progressItem));
            }
        }

        // Each row adds its header before its cards, so headers and card groups alternate in row
        // order.
        final RecordingsScreenState data = (RecordingsScreenState) ((UiState) state.getValue()).getData();

        if (data != null) {
            for (final HomeRowModel row : data.rows) {
                // Every header gets the same expandedState, so all toggles read one shared value.
                final DownloadActionItem actionItem = new DownloadActionItem(row, this.expandedState);
                LazyList.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1226141166, true, actionItem));

                final List<CardData> cards = row.cardModels;
                final RowFactories keyRowFactory = new RowFactories(2);
                // An empty cardModels list leaves the row with a header and no cards, because
                // items with a count of 0 adds nothing.
                final int size = cards.size();
                // The key and content-type lookups are built over the same cards list that gives
                // the item count.
                final ItemKeyFunction keyLamda = new ItemKeyFunction(1, keyRowFactory, cards);
                final ItemAccessor contentTypeLamda = new ItemAccessor(0, cards);

                // Each card entry receives the whole cards list, its row and every callback; the
                // per-index work happens inside RecordingListItemContent.
                final RecordingListItemContent cardRecording = new RecordingListItemContent(
                    cards,
                    this.imageLoader,
                    row,
                    this.onDownloadClick,
                    this.onDeleteClick,
                    this.onCardClick,
                    this.onCancelClick,
                    this.onRemoveClick,
                    this.itemContent,
                    this.viewModel,
                    this.expandedState
                );

                LazyList.items(
                    size,
                    keyLamda,
                    contentTypeLamda,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, cardRecording)
                );
            }
        }

        return Unit.INSTANCE;
    }
}
