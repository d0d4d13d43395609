/*
 * Fills a LazyColumn in a fixed order: an optional header built from the state's spaceModel, the
 * edit-mode toggle, then one entry per item. Keys, content types and item content come from
 * separate providers that all receive the same items list. editMode is shared by the toggle and by
 * every entry.
 */
package app.library2;

import app.di.PlayerDefinitions;
import java.util.List;
import control.runner.UiState;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class RecordingsList implements Function1 {
    public final List items;
    public final androidx.compose.runtime.State screenState;
    public final androidx.compose.runtime.MutableState editMode;
    public final DownloadsViewModel viewModel;
    public final ChatViewModel chatViewModel;
    public final Function3 onPlay;

    public RecordingsList(androidx.compose.runtime.State postMessage, androidx.compose.runtime.MutableState usersBlurImages, Function3 onPlay, ChatViewModel getToShow, List getCurrentLocation, DownloadsViewModel sendBangCommand) {
        this.items = getCurrentLocation;
        this.screenState = postMessage;
        this.editMode = usersBlurImages;
        this.viewModel = sendBangCommand;
        this.chatViewModel = getToShow;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope lazyListScope = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Reads the current screen state while building the list; when its data or spaceModel is
        // null, no header is added.
        DownloadScreenState state = (DownloadScreenState) ((UiState) this.screenState.getValue()).getData();
        if (state != null) {
            DownloadViewModel summary = state.spaceModel;
            if (summary != null) {
                SummaryHeaderItem summaryHeaderItem = new SummaryHeaderItem(summary);
                lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1228862659, true, summaryHeaderItem));
            }
        }
        // The toggle appears only when there is at least one item, so an empty list shows at most
        // the header.
        if (!this.items.isEmpty()) {
            lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(283490748, true, new ToggleItem(this.editMode)));
        }
        // A new key factory is created on each run of this builder and shared by every key lookup
        // from it.
        PlayerDefinitions keyFactory = new PlayerDefinitions(3);
        // Declares items.size() entries; keys come from RecordingKeyProvider, and the content type
        // and content providers get the same list along with the view models, onPlay and editMode.
        lazyListScope.items(this.items.size(), new RecordingKeyProvider(keyFactory, this.items), new RecordingContentTypeProvider(this.items), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new RecordingItemContent(this.items, this.viewModel, this.chatViewModel, this.onPlay, this.editMode)));
        return Unit.INSTANCE;
    }
}
