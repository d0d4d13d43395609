/*
 * Loads events for the selected media through the view model. ProgressItem passes it to
 * ProgressRow.
 */
package player.content;

import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekAction implements Function0 {
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;

    public SeekAction(MediaKey selectedId, PlayerContentViewModel errorViewModel) {
        this.$selectedId = selectedId;
        this.$vm = errorViewModel;
    }

    @Override
    public final Object invoke() {
        Long numericId;
        MediaKey selectedId = this.$selectedId;
        // Nothing happens with no selection, or when the key has no numeric id. Otherwise the id
        // is unboxed and passed to loadEvents.
        if (selectedId != null && (numericId = PlaybackSourceKt.getNumericId(selectedId)) != null) {
            this.$vm.loadEvents(numericId.longValue());
        }
        return Unit.INSTANCE;
    }
}
