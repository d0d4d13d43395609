package app.player4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes CastOverlay with the captured state and arguments.
 */
public final class PlayerControlsOverlayContent implements bc.p_2 {
    public final int $changed;
    public final PlayerUiState $this_CastOverlay;
    public final boolean $showPlay;
    public final boolean $showSeek;
    public final boolean $showTitle;
    public final boolean $showTracks;
    public final playback.TrackList $tracks;
    public final bc.a_2 $onPlay;
    public final bc.a_2 $onPause;
    public final bc.l_2 $onSettings;
    public final Modifier $modifier;

    public PlayerControlsOverlayContent(PlayerUiState playerUiState, boolean showPlay, boolean showSeek, boolean showTitle, boolean showTracks, playback.TrackList trackList, bc.a_2 onPlay, bc.a_2 onPause, bc.l_2 onSettings, Modifier modifier, int changed) {
        this.$this_CastOverlay = playerUiState;
        this.$showPlay = showPlay;
        this.$showSeek = showSeek;
        this.$showTitle = showTitle;
        this.$showTracks = showTracks;
        this.$tracks = trackList;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSettings = onSettings;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set so the restarted call recomposes instead of reusing earlier results.
        int updatedChanged = J0.m_2.A(this.$changed | 1);
        bc.l_2 onSettings = this.$onSettings;
        Modifier modifier = this.$modifier;
        PlayerControlsKt.CastOverlay(this.$this_CastOverlay, this.$showPlay, this.$showSeek, this.$showTitle, this.$showTracks, this.$tracks, this.$onPlay, this.$onPause, onSettings, modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
