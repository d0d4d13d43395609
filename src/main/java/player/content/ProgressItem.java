/*
 * Composes the progress item of the player list for the selected media. It extracts an event id
 * when the selection is a recording or TV key. It remembers a PlayerLambda built from the
 * repository and the play and select callbacks, and a SeekAction bound to the selection and view
 * model. It passes these, with the retry callback and the status value, to ProgressRow.
 * RecordingListBuilder adds this item only when its status value is not UiState.Companion.
 */
package player.content;

import androidx.compose.runtime.Composer;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import tvguide.PlayerLambda;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProgressItem implements Function3 {
    public final Function0<Unit> $onRetry;
    public final Function2<Long, eu.obvano.core.model.ContentType, Unit> $onSelect;
    public final ChatViewModel $repository;
    public final androidx.compose.runtime.State $valueState;
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;
    public final Function3<Long, eu.obvano.core.model.ContentType, Date, Unit> $onPlay;

    public ProgressItem(MediaKey selectedId, ChatViewModel repository, Function3 function3, Function2 function2, PlayerContentViewModel errorViewModel, Function0 function0, androidx.compose.runtime.State errorState) {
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
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Only Recording and Tv keys carry an event id. Any other key, or no selection, leaves
            // it null, and ProgressRow receives null.
            Long eventId = null;
            if (this.$selectedId != null) {
                if (this.$selectedId instanceof MediaKey.Recording) {
                    eventId = ((MediaKey.Recording) this.$selectedId).eventId;
                } else if (this.$selectedId instanceof MediaKey.Tv) {
                    eventId = ((MediaKey.Tv) this.$selectedId).eventId;
                }
            }
            composer.startReplaceableGroup(-1211124663);
            // The lambda is rebuilt when the repository or either callback changes. The single |
            // keeps all three checks evaluated, so each stored comparison stays current.
            boolean zChanged = composer.changedInstance(this.$repository) | composer.changed(this.$onPlay) | composer.changed(this.$onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlayerLambda(this.$repository, this.$onPlay, this.$onSelect, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211083994);
            // SeekAction captures the selection, so it is rebuilt when the selected key changes.
            // Otherwise it would load events for the previous key.
            boolean zChanged2 = composer.changedInstance(this.$selectedId) | composer.changedInstance(this.$vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SeekAction(this.$selectedId, this.$vm);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            ProgressRow.ProgressRow(eventId, function1, (Function0) rememberedValue2, this.$onRetry, (control.runner.UiState) this.$valueState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
