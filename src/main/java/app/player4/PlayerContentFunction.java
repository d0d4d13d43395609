/*
 * Restart lambda for VideoSurfaceKt.PlayerSurface: each invoke calls it again with the captured
 * player, content callback and modifier. The changed flags get bit 0 set and the defaults mask is
 * passed through unchanged.
 */
package app.player4;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentFunction implements Function2 {

    public final ExoPlayer player;
    public final Function1 content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public PlayerContentFunction(ExoPlayer player, Function1 content, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        ResizeMode resizeMode = ResizeMode.Fit;
        this.player = player;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 marks the call as a forced rerun.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ResizeMode resizeMode = ResizeMode.Fit;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Passing the mask through unchanged makes the rerun fill in the same parameters with
        // defaults as the first call did.
        int defaults = this.defaults;
        VideoSurfaceKt.PlayerSurface(player, content, modifier, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
