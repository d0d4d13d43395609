package app.player4;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.ResizeMode;

public final class PlayerContentFunction implements bc.p_2 {

    public final ExoPlayer player;
    public final bc.l_2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;
    /**
     * Recomposition callback that re-invokes PlayerContent with the stored arguments; the resize
     * mode locals are unused.
     */
    public PlayerContentFunction(ExoPlayer player, bc.l_2 content, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        ResizeMode resizeMode = ResizeMode.Fit;
        this.player = player;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o, Object o2) {
        W.h_2 composer = (W.h_2) o;
        ((Integer) o2).getClass();
        // Sets the force bit so the re-invoked call recomposes instead of skipping.
        int updated = J0.m_2.A(changed | 1);
        ResizeMode resizeMode = ResizeMode.Fit;
        androidx.compose.ui.e_2 modifier = this.modifier;
        int defaults = this.defaults;
        PlayerContentKt.PlayerContent(player, content, modifier, composer, updated, defaults);
        return Ob.n_2.a;
    }
}
