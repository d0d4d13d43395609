package app.detail;

import androidx.media3.common.PlaybackException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Player listener that reports only two things: playing becoming true, and reaching idle or ended,
 * which is reported as false. Every other callback is ignored.
 */
public final class PlayerEventListener implements j2.w_2.c_2 {
    public final Function1<Boolean, Unit> onPlayingChanged;

    public PlayerEventListener(Function1<? super Boolean, Unit> function1) {
        this.onPlayingChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public void A(j2.C_2 value) {
    }

    @Override
    public void B(int value) {
    }

    @Override
    public void D(boolean value) {
    }

    @Override
    public void E(j2.w_2.a_2 value) {
    }

    @Override
    public void F(j2.w_2.b_2 value) {
    }

    @Override
    public void G(j2.z_2 value, int reason) {
    }

    @Override
    public void H(int value, boolean flag) {
    }

    @Override
    public void I(float value) {
    }

    @Override
    public void K(int state) {
        // Idle or ended playback counts as not playing
        if (state == 1 || state == 4) {
            Boolean isPlaying = Boolean.FALSE;
            onPlayingChanged.invoke(isPlaying);
        }
    }

    @Override
    public void N(j2.s_2 value) {
    }

    @Override
    public void Q(j2.v_2 value) {
    }

    @Override
    public void T(int reason, j2.w_2.d_2 oldPosition, j2.w_2.d_2 newPosition) {
    }

    @Override
    public void U(int value) {
    }

    @Override
    public void V(j2.d_2 value) {
    }

    @Override
    public void Y() {
    }

    @Override
    public void Z(j2.q_2 value, int reason) {
    }

    @Override
    public void a(j2.G_2 value) {
    }

    @Override
    public void a0(int value, boolean flag) {
    }

    @Override
    public void c0(PlaybackException error) {
    }

    @Override
    public void g0(j2.D_2 value) {
    }

    @Override
    public void h0(int width, int height) {
    }

    @Override
    public void k(j2.t_2 value) {
    }

    @Override
    public void l0(boolean z) {
        if (z) {
            // Only true is forwarded here. A false value is left to the state callback, so a pause
            // does not report not playing on its own.
            Boolean isPlaying = z;
            onPlayingChanged.invoke(isPlaying);
        }
    }

    @Override
    public void n(boolean value) {
    }

    @Override
    public void o(l2.b_2 value) {
    }

    @Override
    public void q(List list) {
    }

    @Override
    public void u(PlaybackException error) {
    }
}
