package app.player4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes ActionButtons with the captured arguments.
 */
public final class PlayerControlsContent implements bc.p_2 {
    public final int $changed;
    public final boolean $showPlay;
    public final boolean $showSeek;
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final boolean $showTracks;
    public final bc.a_2 $onPlay;
    public final bc.a_2 $onPause;
    public final bc.a_2 $onSeek;
    public final bc.l_2 $onSettings;
    public final Modifier $modifier;

    public PlayerControlsContent(boolean showPlay, boolean showSeek, boolean showTitle, boolean showSubtitle, boolean showTracks, bc.a_2 onPlay, bc.a_2 onPause, bc.a_2 onSeek, bc.l_2 onSettings, Modifier modifier, int changed) {
        this.$showPlay = showPlay;
        this.$showSeek = showSeek;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$showTracks = showTracks;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onSettings = onSettings;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on so the restarted call is treated as forced recomposition rather than
        // a fresh call.
        int updatedChanged = J0.m_2.A(this.$changed | 1);
        boolean showPlay = this.$showPlay;
        boolean showSeek = this.$showSeek;
        boolean showTitle = this.$showTitle;
        boolean showSubtitle = this.$showSubtitle;
        boolean showTracks = this.$showTracks;
        bc.a_2 onPlay = this.$onPlay;
        bc.a_2 onPause = this.$onPause;
        bc.a_2 onSeek = this.$onSeek;
        bc.l_2 onSettings = this.$onSettings;
        Modifier modifier = this.$modifier;
        PlayerControlsKt.ActionButtons(showPlay, showSeek, showTitle, showSubtitle, showTracks, onPlay, onPause, onSeek, onSettings, modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
