package app.player4;

/**
 * A coroutine that shows the next items and starts the countdown when playback has ended.
 * Otherwise it hides them and cancels the countdown.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class TimerToggleCoroutine extends Ub.i_2 implements bc.p_2 {
    public final W.h0_2 playbackState;
    public final PlaybackCountdown timer;
    public final W.h0_2<Boolean> visibleState;

    public TimerToggleCoroutine(PlaybackCountdown timer, W.h0_2 playbackState, W.h0_2 visibleState, Sb.d_2 completion) {
        super(2, completion);
        this.timer = timer;
        this.playbackState = playbackState;
        this.visibleState = visibleState;
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 completion, Object value) {
        // Each run gets a fresh instance carrying the same captured state and a new completion.
        return new TimerToggleCoroutine(this.timer, this.playbackState, this.visibleState, completion);
    }

    @Override
    public final Object k(Object object0, Object object1) {
        mc.B_2 coroutineScope = (mc.B_2)object0;
        return ((TimerToggleCoroutine)this.m((Sb.d_2)object1, coroutineScope)).o(Ob.n_2.a);
    }

    @Override
    public final Object o(Object object0) {
        // Throws any failure carried by the resume value before the status is read.
        Ob.i_2.b(object0);
        // Only the Ended status shows the items and starts the timer. Every other status,
        // including the initial one, hides them and cancels the timer.
        if(((status.PlaybackStatus)this.playbackState.getValue()) instanceof status.PlaybackStatus.Ended) {
            this.visibleState.setValue(Boolean.TRUE);
            this.timer.start();
        }
        else {
            this.visibleState.setValue(Boolean.FALSE);
            this.timer.cancel();
        }
        return Ob.n_2.a;
    }
}
