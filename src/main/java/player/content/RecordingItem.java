/*
 * Composes the first item of the player list, the now-playing card. It reads the current UiState
 * from the visible state and gives NowPlayingCard two remembered actions. The first is a
 * PlaybackAction that dispatches the play action and calls the select callback. The second is a
 * DismissAction that starts playback of the selected key.
 */
package player.content;

import androidx.compose.runtime.Composer;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RecordingItem implements Function3 {
    public final ChatViewModel $repository;
    public final MediaKey $selectedId;
    public final Function2<Long, eu.obvano.core.model.ContentType, Unit> $onSelect;
    public final PlayerContentViewModel $vm;
    public final androidx.compose.runtime.State $visibleState;

    public RecordingItem(androidx.compose.runtime.State errorState, ChatViewModel repository, Function2 function2, MediaKey mediaKey, PlayerContentViewModel errorViewModel) {
        this.$visibleState = errorState;
        this.$repository = repository;
        this.$onSelect = function2;
        this.$selectedId = mediaKey;
        this.$vm = errorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // This value is what the card displays. PlaybackAction is given the State itself and
            // reads it again when clicked, so the action uses the value current at click time.
            control.runner.UiState value = (control.runner.UiState) this.$visibleState.getValue();
            composer.startReplaceableGroup(-1211216647);
            // The State object is part of the key, so a different State instance yields a new
            // PlaybackAction. A new value inside the same State does not rebuild it, because the
            // action reads the value only when invoked.
            boolean zChanged = composer.changed(this.$visibleState) | composer.changedInstance(this.$repository) | composer.changed(this.$onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlaybackAction(this.$repository, this.$onSelect, this.$visibleState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211164697);
            boolean zChanged2 = composer.changedInstance(this.$selectedId) | composer.changedInstance(this.$vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DismissAction(this.$selectedId, this.$vm);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Only the state value and the two remembered actions vary here; the remaining
            // arguments are fixed.
            NowPlayingCardKt2.NowPlayingCard(value, function0, (Function0) rememberedValue2, null, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
