/*
 * Builds the contents of the player screen's lazy column. The now-playing item and the channels
 * item are always added. The progress item is added unless the status value is UiState.Companion,
 * and an error item is added when the list value is a Failure. Then one row follows for each
 * HomeRowModel in the list data. The item classes remember their own actions, so this builder only
 * decides which items exist and in what order.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;
import app.player2.MediaKey;
import app.preferences.ui.SheetContentLambda;
import app.workers.ChatViewModel;
import app.channels.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.collections.EmptyList;

public final class RecordingListBuilder implements Function1 {
    public final androidx.compose.runtime.State $detailState;
    public final androidx.compose.runtime.State $listState;
    public final androidx.compose.runtime.State $statusState;
    public final PlayerContentViewModel $vm;
    public final androidx.compose.runtime.State $visibleState;
    public final Function0 $onDelete;
    public final Function1 $onDismiss;
    public final Function0 $onRetry;
    public final Function1 $onShow;
    public final Function2 $onCardClick;
    public final Function2 $onItemClick;
    public final Function1 $onHeader;
    public final Function2 $onSelect;
    public final Function3 $onPlay;
    public final MediaKey $selectedId;
    public final ChatViewModel $repository;

    public RecordingListBuilder(androidx.compose.runtime.State errorStateVisibleState, ChatViewModel repository, Function2 function2, MediaKey selectedId, PlayerContentViewModel errorViewModel, Function3 function3, Function0 function0, androidx.compose.runtime.State errorStateDetailState, androidx.compose.runtime.State errorStateStatusState, Function0 function02, androidx.compose.runtime.State errorStateListState, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function1 function13) {
        this.$visibleState = errorStateVisibleState;
        this.$repository = repository;
        this.$onSelect = function2;
        this.$selectedId = selectedId;
        this.$vm = errorViewModel;
        this.$onPlay = function3;
        this.$onDelete = function0;
        this.$detailState = errorStateDetailState;
        this.$statusState = errorStateStatusState;
        this.$onRetry = function02;
        this.$listState = errorStateListState;
        this.$onItemClick = function22;
        this.$onHeader = function1;
        this.$onCardClick = function23;
        this.$onShow = function12;
        this.$onDismiss = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in display order, the now-playing card first and the channels row
        // second. Both are added without a key, so they are identified by position.
        lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(988874413, true, new RecordingItem(this.$visibleState, this.$repository, this.$onSelect, this.$selectedId, this.$vm)));
        lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-782448860, true, new DateItem(this.$selectedId, this.$repository, this.$onPlay, this.$vm, this.$onDelete, this.$detailState)));
        // Only the exact UiState.Companion value hides the progress item; any other value,
        // including null, shows it.
        if (!(this.$statusState.getValue() instanceof control.runner.UiState.Companion)) {
            lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1515625544, true, new ProgressItem(this.$selectedId, this.$repository, this.$onPlay, this.$onSelect, this.$vm, this.$onRetry, this.$statusState)));
        }
        androidx.compose.runtime.State errorState = this.$listState;
        // The error item is added alongside the rows, not in place of them. When the failure
        // carries no data the row list is empty, so only the error item appears.
        if (((control.runner.UiState) errorState.getValue()) instanceof control.runner.UiState.Failure) {
            lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1380752897, true, new SheetContentLambda(this.$selectedId, this.$vm, errorState, 1)));
        }
        // Missing data becomes an empty list, so items gets a count of zero instead of failing on
        // null.
        List list = (List) ((control.runner.UiState) errorState.getValue()).getData();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        final List rows = list;
        // Reads from the same list the rows are built from, and LambdaDispatch(0) turns each row
        // into its rowId for use as the item key. Lazy lists require distinct keys, so rows must
        // have distinct rowIds.
        Function1 lazyItemsFactory = index -> new LambdaDispatch(0).invoke(rows.get(((Number) index).intValue()));
        // ItemKeyLambda receives the same list and fills the content-type slot of items, not the
        // key slot.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 0);
        ChatViewModel repository = this.$repository;
        Function2 function2 = this.$onSelect;
        Function2 function22 = this.$onItemClick;
        Function1 function1 = this.$onHeader;
        Function2 function23 = this.$onCardClick;
        // RecordingListItem looks up each HomeRowModel by index in the same list, so the count,
        // the keys and the content agree.
        lazyListScope.items(list.size(), lazyItemsFactory, itemKeyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new RecordingListItem(list, repository, function2, function22, function1, function23, this.$onShow, this.$onPlay, this.$selectedId, this.$onDismiss)));
        return Unit.INSTANCE;
    }
}
