/*
 * Composes one lazy-list item that shows the channels row for the selected media. It derives a
 * numeric id from the selected key. It remembers a ChannelSelectionHandler2 built from the
 * repository and the play callback, and a TaskAction bound to the view model. It hands both, with
 * the delete callback and the current detail value, to PlayerContentChannelsRow.
 * RecordingListBuilder adds it as the second item of its list.
 */
package player.content;

import androidx.compose.runtime.Composer;
import app.channels.TaskAction;
import app.navigation.ChannelSelectionHandler2;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.workers.ChatViewModel;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DateItem implements Function3 {
    public final Function0<Unit> $onDelete;
    public final ChatViewModel $repository;
    public final androidx.compose.runtime.State $valueState;
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;
    public final Function3<Long, eu.obvano.core.model.ContentType, Date, Unit> $onPlay;

    public DateItem(MediaKey selectedId, ChatViewModel repository, Function3 function3, PlayerContentViewModel errorViewModel, Function0 function0, androidx.compose.runtime.State errorState) {
        this.$selectedId = selectedId;
        this.$repository = repository;
        this.$onPlay = function3;
        this.$vm = errorViewModel;
        this.$onDelete = function0;
        this.$valueState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping is possible only when the flags match and the composer is skipping. Flags 16
        // give 16 & 17 = 16 and may skip. Flags 17 give 17 and always recompose.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Long numericId = this.$selectedId != null ? PlaybackSourceKt.getNumericId(this.$selectedId) : null;
            composer.startReplaceableGroup(-1211152632);
            // The single | makes both changed checks run, so each stores its current input. The
            // handler is rebuilt only when the repository instance or the play callback differs.
            // Otherwise the remembered instance is reused and the row receives the same lambda
            // object.
            boolean zChanged = composer.changedInstance(this.$repository) | composer.changed(this.$onPlay);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChannelSelectionHandler2(1, this.$repository, this.$onPlay);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211138059);
            boolean zChanged2 = composer.changedInstance(this.$vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TaskAction(this.$vm, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Reading the state value during composition subscribes this item to it, so a new
            // detail value recomposes this item.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(numericId, function1, (Function0) rememberedValue2, this.$onDelete, (control.runner.UiState) this.$valueState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
