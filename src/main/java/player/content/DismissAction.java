/*
 * Starts playback of the selected media through the view model, and does nothing when no key is
 * selected. RecordingItem passes it to NowPlayingCard as its second action.
 */
package player.content;

import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final PlayerContentViewModel $vm;
    public final MediaKey $selectedId;

    public DismissAction(MediaKey selectedId, PlayerContentViewModel errorViewModel) {
        this.$selectedId = selectedId;
        this.$vm = errorViewModel;
    }

    @Override
    public final Object invoke() {
        MediaKey selectedId = this.$selectedId;
        if (selectedId != null) {
            this.$vm.startPlayback(selectedId);
        }
        return Unit.INSTANCE;
    }
}
