/*
 * Click action that sets the player's volume from a muted flag captured at creation: true sets it
 * to 1.0 and false sets it to 0.0, without reading the player's current volume.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayerVolumeAction implements Function0 {
    public final ExoPlayer player;
    public final boolean muted;

    public PlayerVolumeAction(ExoPlayer exoPlayer, boolean z) {
        this.player = exoPlayer;
        this.muted = z;
    }

    @Override
    public final Object invoke() {
        ExoPlayer exoPlayer = this.player;
        if (this.muted) {
            exoPlayer.setVolume(1.0f);
            return Unit.INSTANCE;
        }
        exoPlayer.setVolume(0.0f);
        return Unit.INSTANCE;
    }
}
