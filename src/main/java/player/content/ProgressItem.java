package player.content;

import W.Composer;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import tvguide.PlayerLambda;
import java.util.Date;

/**
 * Composable item for the progress row, shown only when the status is not UiState.Companion.
 */
public final class ProgressItem implements bc.Function3 {
    public final bc.Function0<Ob.Unit> $onRetry;
    public final bc.Function2<Long, ua.ContentType, Ob.Unit> $onSelect;
    public final ChatViewModel $repository;
    public final W.MutableState $valueState;
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;
    public final bc.Function3<Long, ua.ContentType, Date, Ob.Unit> $onPlay;

    public ProgressItem(MediaKey selectedId, ChatViewModel repository, bc.Function3 function3, bc.Function2 function2, PlayerContentViewModel errorViewModel, bc.Function0 function0, W.MutableState errorState) {
        this.$selectedId = selectedId;
        this.$repository = repository;
        this.$onPlay = function3;
        this.$onSelect = function2;
        this.$vm = errorViewModel;
        this.$onRetry = function0;
        this.$valueState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.LazyItemScope lazyItemScope = (G.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        cc.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Only Recording and Tv selections carry an event id; any other key type, or no
            // selection, leaves it null.
            Long eventId = null;
            if (this.$selectedId != null) {
                if (this.$selectedId instanceof MediaKey.Recording) {
                    eventId = ((MediaKey.Recording) this.$selectedId).eventId;
                } else if (this.$selectedId instanceof MediaKey.Tv) {
                    eventId = ((MediaKey.Tv) this.$selectedId).eventId;
                }
            }
            composer.startReplaceableGroup(-1211124663);
            // PlayerLambda variant 2 captures the repository and both callbacks, so a change to
            // any of them rebuilds it.
            boolean zChanged = composer.changedInstance(this.$repository) | composer.changed(this.$onPlay) | composer.changed(this.$onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlayerLambda(this.$repository, this.$onPlay, this.$onSelect, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            bc.Function1 function1 = (bc.Function1) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211083994);
            // The retry-style action reloads events for the current selection and must follow
            // selection changes.
            boolean zChanged2 = composer.changedInstance(this.$selectedId) | composer.changedInstance(this.$vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SeekAction(this.$selectedId, this.$vm);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // $onRetry is passed straight through and not remembered, because it is already a
            // stable reference from the builder.
            ProgressRow.ProgressRow(eventId, function1, (bc.Function0) rememberedValue2, this.$onRetry, (ha.UiState) this.$valueState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Ob.Unit.INSTANCE;
    }
}
