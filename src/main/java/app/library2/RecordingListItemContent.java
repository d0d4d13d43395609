/*
 * Renders one entry of a lazy list of recording cards: given the item scope and an index, it looks
 * up the card in the shared list and calls LibraryItemRow with the shared expanded flag and three
 * remembered callbacks, followed by an 8-unit spacer. The callbacks are cached in the composer so
 * recomposition reuses the same instances until their inputs change: the first is created once,
 * the click handler is rebuilt when a captured callback, the view model, the row, the card or the
 * index changes, and the third when the recordings view model or card changes.
 */
package app.library2;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import app.detail.MultiActionCallback;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Captures everything the item lambda needs; every field is set once by the constructor, and the
 * same HomeRowModel and expanded state serve every index.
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
    public final RecordingsViewModel $recordingsViewModel;
    public final androidx.compose.runtime.MutableState $expandedState;

    public RecordingListItemContent(List items, ChatViewModel chatViewModel, HomeRowModel homeRowModel, Function2 onItemClick, Function2 onItemAction, Function1 onImageClick, Function2 onUrlClick, Function1 onLinkClick, Function3 onPlay, RecordingsViewModel screenSettings, androidx.compose.runtime.MutableState expandedState) {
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
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller sent no flags for the scope slot, the composer is asked whether the
        // scope changed and 4 (changed) or 2 (same) is merged in; otherwise the caller's flags are
        // used as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for the index slot, with 32 for changed and 16 for same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked dirty flags equal 146 and the composer allows
        // skipping; any other combination redraws the row.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index must lie within $items, or List.get throws IndexOutOfBoundsException.
            CardData cardData = (CardData) this.$items.get(index);
            composer.startReplaceableGroup(-1718656099);
            androidx.compose.runtime.MutableState expandedState = this.$expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier itemModifier = lazyItemScope.animateItem(companion, null, null, null);
            composer.startReplaceableGroup(1468585826);
            Object rememberedToggle = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // No keys: the callback is built on the first composition only and then reused, so it
            // keeps the expandedState it captured at that time.
            if (rememberedToggle == empty) {
                rememberedToggle = new MultiActionCallback(expandedState, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 action = (Function0) rememberedToggle;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1468588526);
            // The index term trusts the dirty flags when they are known: with the index marked
            // changed (dirty & 48 == 32) it is true; with it marked same (16) the XOR gives 32,
            // which is not above 32, so it is false without asking the composer again.
            boolean keysChanged = composer.changedInstance(this.$viewModel) | (((dirty & 112) ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32) | composer.changedInstance(cardData);
            HomeRowModel homeRowModel = this.$row;
            boolean clickKeysChanged = composer.changedInstance(homeRowModel) | keysChanged | composer.changed(this.$onItemClick) | composer.changed(this.$onItemAction) | composer.changed(this.$onImageClick) | composer.changed(this.$onUrlClick) | composer.changed(this.$onLinkClick) | composer.changed(this.$onPlay);
            Object rememberedClick = composer.rememberedValue();
            // Rebuilt whenever any key changed or nothing is stored yet, and written back so later
            // passes find the new handler.
            if (clickKeysChanged || rememberedClick == empty) {
                Function1 onLinkClick = this.$onLinkClick;
                Function3 onPlay = this.$onPlay;
                ChatViewModel chatViewModel = this.$viewModel;
                Function2 onItemClick = this.$onItemClick;
                Function2 onItemAction = this.$onItemAction;
                Function1 onImageClick = this.$onImageClick;
                Function2 onUrlClick = this.$onUrlClick;
                RowClickHandler rowClickHandler = new RowClickHandler(chatViewModel, index, cardData, homeRowModel, onItemClick, onItemAction, onImageClick, onUrlClick, onLinkClick, onPlay);
                composer.updateRememberedValue(rowClickHandler);
                rememberedClick = rowClickHandler;
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1468614832);
            RecordingsViewModel screenSettings = this.$recordingsViewModel;
            // The third callback depends only on the recordings view model and the card, so
            // changing the click callbacks does not rebuild it.
            boolean downloadKeysChanged = composer.changedInstance(screenSettings) | composer.changedInstance(cardData);
            Object rememberedDownload = composer.rememberedValue();
            if (downloadKeysChanged || rememberedDownload == empty) {
                rememberedDownload = new LaunchDownloadAction(screenSettings, cardData);
                composer.updateRememberedValue(rememberedDownload);
            }
            Function0 downloadAction = (Function0) rememberedDownload;
            composer.endReplaceableGroup();
            // The remember groups above must run in the same order on every pass, because the
            // composer matches remembered values by their position within these groups.
            LibraryItemRowKt.LibraryItemRow(expanded, cardData, action, clickAction, downloadAction, itemModifier, composer, 384);
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
