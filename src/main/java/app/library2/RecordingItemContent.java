/*
 * Renders one row of a lazy list of saved downloads from the item scope, index, composer and
 * changed flags. If the flags show nothing new and the composer allows it, the row is skipped.
 * Otherwise the row looks up the card, builds an animated item modifier and reads edit mode. It
 * then remembers a delete action and a click action, and passes both to DownloadCard with a
 * default retry action.
 */
package app.library2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.downloads.ui.DefaultAction;
import app.workers.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content of the saved downloads: the download card at the given index, which in
 * edit mode offers its removal.
 */
public final class RecordingItemContent extends Lambda implements Function4 {
    public final List items;
    public final DownloadsViewModel viewModel;
    public final ChatViewModel chatViewModel;
    public final Function3 onPlay;
    public final MutableState editMode;

    public RecordingItemContent(List items, DownloadsViewModel viewModel, ChatViewModel chatViewModel, Function3 onPlay, MutableState editMode) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.chatViewModel = chatViewModel;
        this.onPlay = onPlay;
        this.editMode = editMode;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 hold the item scope state and bits 112 the index state: 4 or 32 mean changed,
        // 2 or 16 unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs both: the flags under mask 731 must equal 146, and the composer must
        // allow skipping. Any other combination builds the card again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadCardModel card = (DownloadCardModel) this.items.get(index);
            Modifier itemModifier = item.animateItem(Modifier.Companion, null, null, null);
            boolean inEditMode = (Boolean) this.editMode.getValue();
            // Both remembered actions sit in one replaceable group. Each rememberedValue call
            // reads the next slot, so the delete action must stay read before the click action.
            composer.startReplaceableGroup(-1415207231);
            boolean cardChanged = composer.changedInstance(card) | composer.changedInstance(this.viewModel);
            Object rememberedDelete = composer.rememberedValue();
            // New actions are made when the card changes, so a reused row never acts on the old
            // item.
            if (cardChanged || rememberedDelete == Composer.Companion.getEmpty()) {
                rememberedDelete = new DeleteRecordingAction(this.viewModel, card);
                composer.updateRememberedValue(rememberedDelete);
            }
            Function0 onDelete = (Function0) rememberedDelete;
            // The click action is rebuilt only when the card or onPlay changes. It also captures
            // the index and the chat view model, which are not compared here.
            boolean clickChanged = composer.changedInstance(card) | composer.changed(this.onPlay);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new RecordingClickAction(this.chatViewModel, card, index, this.onPlay);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            // DefaultAction.instance fills the retry slot. The trailing 0 for the default mask
            // means the item modifier is used as passed.
            DownloadCardKt.DownloadCard(inEditMode, card, onDelete, DefaultAction.instance, onClick, itemModifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
