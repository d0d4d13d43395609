package app.library2;

import app.di.PlayerDefinitions;
import java.util.List;
import control.runner.UiState;
import app.workers.ChatViewModel;

/**
 * Builds the recordings list in a fixed order: an optional summary header, then an edit-mode
 * toggle, then one entry per item.
 */
public final class RecordingsList implements bc.l_2 {
    public final List items;
    public final W.h0_2 screenState;
    public final W.h0_2 editMode;
    public final DownloadsViewModel viewModel;
    public final ChatViewModel chatViewModel;
    public final bc.q_2 onPlay;

    public RecordingsList(W.h0_2 postMessage, W.h0_2 usersBlurImages, bc.q_2 onPlay, ChatViewModel getToShow, List getCurrentLocation, DownloadsViewModel sendBangCommand) {
        this.items = getCurrentLocation;
        this.screenState = postMessage;
        this.editMode = usersBlurImages;
        this.viewModel = sendBangCommand;
        this.chatViewModel = getToShow;
        this.onPlay = onPlay;
    }

    @Override
    public final Object b(Object $this$LazyColumn) {
        G.F_2 lazyListScope = (G.F_2) $this$LazyColumn;
        cc.l_2.g(lazyListScope, "$this$LazyColumn");
        // The header is added only when the screen state holds data and that data has a non-null
        // summary.
        DownloadScreenState state = (DownloadScreenState) ((UiState) this.screenState.getValue()).getData();
        if (state != null) {
            DownloadViewModel summary = state.summary;
            if (summary != null) {
                SummaryHeaderItem summaryHeaderItem = new SummaryHeaderItem(summary);
                lazyListScope.b(null, null, new e0.a_2(-1228862659, summaryHeaderItem, true));
            }
        }
        // An empty list gets no toggle, so edit mode cannot be switched on when there is nothing
        // to select.
        if (!this.items.isEmpty()) {
            lazyListScope.b(null, null, new e0.a_2(283490748, new ToggleItem(this.editMode), true));
        }
        PlayerDefinitions keyFactory = new PlayerDefinitions(3);
        // Count, keys and content types all read the same list, so they must stay in step with one
        // another.
        lazyListScope.c(this.items.size(), new RecordingKeyProvider(keyFactory, this.items), new RecordingContentTypeProvider(this.items), new e0.a_2(-1091073711, new RecordingItemContent(this.items, this.viewModel, this.chatViewModel, this.onPlay, this.editMode), true));
        return Ob.n_2.a;
    }
}
