/*
 * Releases the preview playback that a PreviewPlayer holds, as the cleanup step of a
 * DisposableEffect. invoke stops the heartbeater, clears its job and then releases the player.
 */
package app.cards;

import app.player2.Heartbeater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {

    public final PreviewPlayer $this_DisposableEffect;

    public ReleaseAction(PreviewPlayer playerHolder) {
        this.$this_DisposableEffect = playerHolder;
    }

    @Override
    public final Object invoke() {
        PreviewPlayer playerHolder = this.$this_DisposableEffect;
        Heartbeater heartbeater = playerHolder.heartbeater;
        heartbeater.stop();
        // Nulling job after stop() drops this reference to the finished job.
        heartbeater.job = null;
        playerHolder.previewPlayer.release();
        return Unit.INSTANCE;
    }
}
