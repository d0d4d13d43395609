package app.player4;

import app.player2.PlayerAdapter;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for ScrubBar that captures all eleven arguments.
 */
public final class TimeBarSectionLambda implements bc.p_2 {
    public final PlayerAdapter.AdGroupInfo segments;
    public final long color;
    public final long bufferedPosition;
    public final boolean enabled;
    public final long duration;
    public final long position;
    public final bc.l_2 onSeek;
    public final bc.l_2 onSeekFinished;
    public final bc.p_2 content;
    public final Modifier modifier;
    public final int changed;

    public TimeBarSectionLambda(PlayerAdapter.AdGroupInfo segments, long color, long bufferedPosition, boolean enabled, long duration, long position, bc.l_2 onSeek, bc.l_2 onSeekFinished, bc.p_2 content, Modifier modifier, int changed) {
        this.segments = segments;
        this.color = color;
        this.bufferedPosition = bufferedPosition;
        this.enabled = enabled;
        this.duration = duration;
        this.position = position;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        W.h_2 restartComposer = (W.h_2) composer;
        ((Integer) changedFlags).intValue();
        // Bit 1 is set so the restarted call is forced.
        int flags = J0.m_2.A(this.changed | 1);
        bc.p_2 content = this.content;
        Modifier modifier = this.modifier;
        // The arguments must stay in ScrubBar's order, because several of them share the same
        // types (long, lambdas).
        ScrubBarKt.ScrubBar(this.segments, this.color, this.bufferedPosition, this.enabled, this.duration, this.position, this.onSeek, this.onSeekFinished, content, modifier, restartComposer, flags);
        return Ob.n_2.a;
    }
}
