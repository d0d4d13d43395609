package app.player4;

import androidx.media3.common.PlaybackException;

import java.util.List;

/**
 * Player listener that only records the video aspect ratio into the given state; all other player
 * events are ignored.
 */
public final class PlayerEventListener implements j2.w_2.c_2 {
    public final W.e0_2 state;

    public PlayerEventListener(W.e0_2 state) {
        this.state = state;
    }

    @Override
    public final void A(j2.C_2 value) {}

    @Override
    public final void B(int value) {}

    @Override
    public final void D(boolean value) {}

    @Override
    public final void E(j2.w_2.a_2 value) {}

    @Override
    public final void F(j2.w_2.b_2 events) {}

    @Override
    public final void G(j2.z_2 value, int reason) {}

    @Override
    public final void H(int value, boolean flag) {}

    @Override
    public final void I(float value) {}

    @Override
    public final void K(int value) {}

    @Override
    public final void N(j2.s_2 value) {}

    @Override
    public final void Q(j2.v_2 value) {}

    @Override
    public final void T(int reason, j2.w_2.d_2 oldPosition, j2.w_2.d_2 newPosition) {}

    @Override
    public final void U(int value) {}

    @Override
    public final void V(j2.d_2 value) {}

    @Override
    public final void Y() {}

    @Override
    public final void Z(j2.q_2 value, int reason) {}

    @Override
    public final void a(j2.G_2 videoSize) {
        cc.l_2.g(videoSize, "videoSize");
        // Compute aspect ratio: width / height
        float ratio = (float) videoSize.a / videoSize.b;
        state.d(ratio);
    }

    @Override
    public final void a0(int value, boolean flag) {}

    @Override
    public final void c0(PlaybackException e) {}

    @Override
    public final void g0(j2.D_2 value) {}

    @Override
    public final void h0(int width, int height) {}

    @Override
    public final void k(j2.t_2 value) {}

    @Override
    public final void l0(boolean value) {}

    @Override
    public final void n(boolean value) {}

    @Override
    public final void o(l2.b_2 cues) {}

    @Override
    public final void q(List list) {}

    @Override
    public final void u(PlaybackException e) {}
}
