package app.player4;

/**
 * Replays NextPlaybackItems with the same arguments when its scope recomposes on its own.
 */
public final class PlaybackItemsRecomposer implements bc.p_2 {
    public final bc.q_2 content;
    public final PlaybackTimerController controller;
    public final int changed;
    public final long key;
    public final app.player2.PlaybackListener listener;
    public final androidx.compose.ui.e_2 modifier;
    public final bc.a_2 onClick;
    public final items.NextItems state;

    public PlaybackItemsRecomposer(long key, app.player2.PlaybackListener listener, bc.a_2 onClick, bc.q_2 content, androidx.compose.ui.e_2 modifier, PlaybackTimerController controller, items.NextItems state, int changed) {
        this.key = key;
        this.listener = listener;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.controller = controller;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object0, Object object1) {
        W.h_2 composer = (W.h_2)object0;
        ((Integer)object1).getClass();
        // Setting the low bit forces the replayed call to recompose instead of skipping.
        int flags = J0.m_2.A(this.changed | 1);
        PlaybackTimerController controller = this.controller;
        items.NextItems state = this.state;
        NextPlaybackItemsKt.NextPlaybackItems(this.key, this.listener, this.onClick, this.content, this.modifier, controller, state, composer, flags);
        return Ob.n_2.a;
    }
}
