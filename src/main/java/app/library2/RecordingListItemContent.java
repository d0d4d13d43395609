package app.library2;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import app.ui.common.AppSpacer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content: draws the card at the given index, then an 8dp spacer.
 */
public final class RecordingListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final ChatViewModel $viewModel;
    public final HomeRowModel $row;
    public final Function2 $onItemClick;
    public final Function2 $onItemAction;
    public final Function1 $onImageClick;
    public final Function2 $onUrlClick;
    public final Function1 $onLinkClick;
    public final Function3 $onPlay;
    public final ScreenSettings $recordingsViewModel;
    public final W.h0_2 $expandedState;

    public RecordingListItemContent(List items, ChatViewModel chatViewModel, HomeRowModel homeRowModel, Function2 onItemClick, Function2 onItemAction, Function1 onImageClick, Function2 onUrlClick, Function1 onLinkClick, Function3 onPlay, ScreenSettings screenSettings, W.h0_2 expandedState) {
        super(4);
        this.$items = items;
        this.$viewModel = chatViewModel;
        this.$row = homeRowModel;
        this.$onItemClick = onItemClick;
        this.$onItemAction = onItemAction;
        this.$onImageClick = onImageClick;
        this.$onUrlClick = onUrlClick;
        this.$onLinkClick = onLinkClick;
        this.$onPlay = onPlay;
        this.$recordingsViewModel = screenSettings;
        this.$expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        G.c_2 lazyItemScope = (G.c_2) scope;
        int index = ((Number) indexObj).intValue();
        W.h_2 composer = (W.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 1-3 record whether the item scope changed (4) or stayed the same (2), unless the
        // caller already said so.
        if ((changed & 14) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip only when neither input changed and the composer allows skipping; otherwise
        // recompose the item.
        if ((dirty & 731) != 146 || !composer.u()) {
            // The index must be within $items, or get throws.
            CardData cardData = (CardData) this.$items.get(index);
            composer.e(-1718656099);
            W.h0_2 expandedState = this.$expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 itemModifier = G.b_2.a(lazyItemScope, companion);
            composer.e(1468585826);
            Object rememberedToggle = composer.g();
            Object empty = W.h_2.a_2.a;
            // The toggle depends only on expandedState, so it is created once and never rebuilt.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleExpandedAction(expandedState);
                composer.E(rememberedToggle);
            }
            Function0 action = (Function0) rememberedToggle;
            composer.I();
            composer.e(1468588526);
            // The index counts as changed when the caller marked it changed, or when it is
            // uncertain and differs from the stored value.
            boolean keysChanged = composer.m(this.$viewModel) | (((dirty & 112) ^ 48) > 32 && composer.j(index) || (dirty & 48) == 32) | composer.m(cardData);
            HomeRowModel homeRowModel = this.$row;
            boolean clickKeysChanged = composer.m(homeRowModel) | keysChanged | composer.K(this.$onItemClick) | composer.K(this.$onItemAction) | composer.K(this.$onImageClick) | composer.K(this.$onUrlClick) | composer.K(this.$onLinkClick) | composer.K(this.$onPlay);
            Object rememberedClick = composer.g();
            // Rebuild the click handler when any captured value changed; otherwise a stale card or
            // callback would be used.
            if (clickKeysChanged || rememberedClick == empty) {
                Function1 onLinkClick = this.$onLinkClick;
                Function3 onPlay = this.$onPlay;
                ChatViewModel chatViewModel = this.$viewModel;
                Function2 onItemClick = this.$onItemClick;
                Function2 onItemAction = this.$onItemAction;
                Function1 onImageClick = this.$onImageClick;
                Function2 onUrlClick = this.$onUrlClick;
                RowClickHandler rowClickHandler = new RowClickHandler(chatViewModel, index, cardData, homeRowModel, onItemClick, onItemAction, onImageClick, onUrlClick, onLinkClick, onPlay);
                composer.E(rowClickHandler);
                rememberedClick = rowClickHandler;
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.I();
            composer.e(1468614832);
            ScreenSettings screenSettings = this.$recordingsViewModel;
            boolean downloadKeysChanged = composer.m(screenSettings) | composer.m(cardData);
            Object rememberedDownload = composer.g();
            // Rebuilt when the view model or the card changes, so the download targets the current
            // item.
            if (downloadKeysChanged || rememberedDownload == empty) {
                rememberedDownload = new LaunchDownloadAction(screenSettings, cardData);
                composer.E(rememberedDownload);
            }
            Function0 downloadAction = (Function0) rememberedDownload;
            composer.I();
            RecordingListItem.render(expanded, cardData, action, clickAction, downloadAction, itemModifier, composer, 384);
            AppSpacer.Spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 8));
            composer.I();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
