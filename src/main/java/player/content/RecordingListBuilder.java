package player.content;

import app.compose.lambda.ComposableLambda;
import app.player2.MediaKey;
import app.preferences.ui.SheetContentLambda;
import app.workers.ChatViewModel;
import deeplink.ItemKeyLambda;
import java.util.List;

/**
 * Builds the LazyColumn body: fixed rows for the card, channel row and optional progress row, then
 * an optional error row, then one card per list entry.
 */
public final class RecordingListBuilder implements bc.Function1 {
    public final W.MutableState $detailState;
    public final W.MutableState $listState;
    public final W.MutableState $statusState;
    public final PlayerContentViewModel $vm;
    public final W.MutableState $visibleState;
    public final bc.Function0 $onDelete;
    public final bc.Function1 $onDismiss;
    public final bc.Function0 $onRetry;
    public final bc.Function1 $onShow;
    public final bc.Function2 $onCardClick;
    public final bc.Function2 $onItemClick;
    public final bc.Function1 $onHeader;
    public final bc.Function2 $onSelect;
    public final bc.Function3 $onPlay;
    public final MediaKey $selectedId;
    public final ChatViewModel $repository;

    public RecordingListBuilder(W.MutableState errorStateVisibleState, ChatViewModel repository, bc.Function2 function2, MediaKey selectedId, PlayerContentViewModel errorViewModel, bc.Function3 function3, bc.Function0 function0, W.MutableState errorStateDetailState, W.MutableState errorStateStatusState, bc.Function0 function02, W.MutableState errorStateListState, bc.Function2 function22, bc.Function1 function1, bc.Function2 function23, bc.Function1 function12, bc.Function1 function13) {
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
        G.LazyListScope lazyListScope = (G.LazyListScope) obj;
        cc.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each fixed item is a ComposableLambda keyed by its own constant, so the keys must stay
        // distinct for the composer to tell the rows apart.
        lazyListScope.item(null, null, new ComposableLambda(988874413, new RecordingItem(this.$visibleState, this.$repository, this.$onSelect, this.$selectedId, this.$vm), true));
        lazyListScope.item(null, null, new ComposableLambda(-782448860, new DateItem(this.$selectedId, this.$repository, this.$onPlay, this.$vm, this.$onDelete, this.$detailState), true));
        // The progress row is left out whenever the status state holds a UiState.Companion value;
        // any other value, including a failure, shows it.
        if (!(this.$statusState.getValue() instanceof ha.UiState.Companion)) {
            lazyListScope.item(null, null, new ComposableLambda(1515625544, new ProgressItem(this.$selectedId, this.$repository, this.$onPlay, this.$onSelect, this.$vm, this.$onRetry, this.$statusState), true));
        }
        W.State errorState = this.$listState;
        // The error row is added only for a Failure, and it sits above the list entries because
        // items render in the order they are added.
        if (((ha.UiState) errorState.getValue()) instanceof ha.UiState.Failure) {
            lazyListScope.item(null, null, new ComposableLambda(-1380752897, new SheetContentLambda(this.$selectedId, this.$vm, errorState, 1), true));
        }
        // A state without data, such as a loading or failed state, yields null here; it is
        // replaced with an empty list so size() and indexing stay valid.
        List list = (List) ((ha.UiState) errorState.getValue()).getData();
        if (list == null) {
            list = Pb.EmptyList.INSTANCE;
        }
        // Content type for each entry comes from the row id through LambdaDispatch case 0.
        A.LazyItemsFactory lazyItemsFactory = new A.LazyItemsFactory(2, new LambdaDispatch(0), list);
        // Keys are built from the same list instance that sizes the items, so the counts agree.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 1);
        ChatViewModel repository = this.$repository;
        bc.Function2 function2 = this.$onSelect;
        bc.Function2 function22 = this.$onItemClick;
        bc.Function1 function1 = this.$onHeader;
        bc.Function2 function23 = this.$onCardClick;
        // The list snapshot is captured once here, so every item index refers to the same list
        // that gave the item count.
        lazyListScope.items(list.size(), lazyItemsFactory, itemKeyLambda, new ComposableLambda(-632812321, new RecordingListItem(list, repository, function2, function22, function1, function23, this.$onShow, this.$onPlay, this.$selectedId, this.$onDismiss), true));
        return Ob.Unit.INSTANCE;
    }
}
