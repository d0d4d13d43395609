package app.cards;

import java.util.List;
import androidx.media3.common.PlaybackException;

/**
 * Tracks whether the preview should be visible from the player's state changes.
 */
public final class VisibilityPlayerListener implements j2.w_2.c_2 {
    public final W.h0_2<Boolean> state;

    public VisibilityPlayerListener(W.h0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void A(j2.C_2 c_2) {
    }

    @Override
    public final void B(int i) {
    }

    @Override
    public final void D(boolean z) {
    }

    @Override
    public final void E(j2.w_2.a_2 a_2Var) {
    }

    @Override
    public final void F(j2.w_2.b_2 b_2Var) {
    }

    @Override
    public final void G(j2.z_2 z_2Var, int i) {
    }

    @Override
    public final void H(int i, boolean z) {
    }

    @Override
    public final void I(float f) {
    }

    @Override
    public final void K(int i) {
        // Visible while ready (3); hidden when idle (1) or ended (4)
        if (i != 1) {
            W.h0_2<Boolean> visibleState = this.state;
            if (i == 3) {
                visibleState.setValue(Boolean.TRUE);
                return;
            } else if (i != 4) {
                return;
            }
        }
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void N(j2.s_2 s_2Var) {
    }

    @Override
    public final void Q(j2.v_2 v_2Var) {
    }

    @Override
    public final void T(int i, j2.w_2.d_2 d_2Var, j2.w_2.d_2 d_2Var2) {
    }

    @Override
    public final void U(int i) {
    }

    @Override
    public final void V(j2.d_2 d_2Var) {
    }

    @Override
    public final void Y() {
    }

    @Override
    public final void Z(j2.q_2 q_2Var, int i) {
    }

    @Override
    public final void a(j2.G_2 g_2) {
    }

    @Override
    public final void a0(int i, boolean z) {
    }

    @Override
    public final void c0(PlaybackException playbackException) {
    }

    @Override
    public final void g0(j2.D_2 d_2) {
    }

    @Override
    public final void h0(int i, int i2) {
    }

    @Override
    public final void k(j2.t_2 t_2Var) {
    }

    @Override
    public final void l0(boolean z) {
    }

    @Override
    public final void n(boolean z) {
    }

    @Override
    public final void o(l2.b_2 b_2Var) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void u(PlaybackException playbackException) {
    }
}
