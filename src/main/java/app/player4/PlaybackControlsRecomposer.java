package app.player4;

/**
 * Replays PlayPauseButton for the same arguments when its scope recomposes on its own.
 */
public final class PlaybackControlsRecomposer implements bc.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final bc.a_2 onClick;
    public final boolean visible;

    public PlaybackControlsRecomposer(boolean visible, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object object0, Object object1) {
        W.h_2 composer = (W.h_2)object0;
        ((Integer)object1).getClass();
        // Setting the low bit forces the replayed call to recompose rather than skip. A.A then
        // adjusts the flags for the call.
        int flags = J0.m_2.A(this.changed | 1);
        PlayPauseButtonKt.PlayPauseButton(this.visible, this.modifier, this.onClick, composer, flags, this.defaults);
        return Ob.n_2.a;
    }
}
