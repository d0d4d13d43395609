package player.content;

import W.Composer;
import app.channels.TaskAction;
import app.navigation.ChannelSelectionHandler2;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.workers.ChatViewModel;
import java.util.Date;

/**
 * Composable item for the channels row, keyed to the numeric id of the current selection.
 */
public final class DateItem implements bc.Function3 {
    public final bc.Function0<Ob.Unit> $onDelete;
    public final ChatViewModel $repository;
    public final W.MutableState $valueState;
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;
    public final bc.Function3<Long, ua.ContentType, Date, Ob.Unit> $onPlay;

    public DateItem(MediaKey selectedId, ChatViewModel repository, bc.Function3 function3, PlayerContentViewModel errorViewModel, bc.Function0 function0, W.MutableState errorState) {
        this.$selectedId = selectedId;
        this.$repository = repository;
        this.$onPlay = function3;
        this.$vm = errorViewModel;
        this.$onDelete = function0;
        this.$valueState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.LazyItemScope lazyItemScope = (G.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        cc.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // With no selection the row gets a null id; otherwise the id comes from getNumericId,
            // which may also be null.
            Long numericId = this.$selectedId != null ? PlaybackSourceKt.getNumericId(this.$selectedId) : null;
            composer.startReplaceableGroup(-1211152632);
            // The selection handler captures the repository and the play callback, so it is
            // rebuilt when either changes.
            boolean zChanged = composer.changedInstance(this.$repository) | composer.changed(this.$onPlay);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChannelSelectionHandler2(1, this.$repository, this.$onPlay);
                composer.updateRememberedValue(rememberedValue);
            }
            bc.Function1 function1 = (bc.Function1) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211138059);
            // TaskAction variant 5 depends only on the view model.
            boolean zChanged2 = composer.changedInstance(this.$vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TaskAction(this.$vm, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The state value is read at composition time, so a change to it recomposes this item.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(numericId, function1, (bc.Function0) rememberedValue2, this.$onDelete, (ha.UiState) this.$valueState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Ob.Unit.INSTANCE;
    }
}
