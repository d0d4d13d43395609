package app.cards;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Player listener that resumes a suspended coroutine once playback ends; every other event is
 * ignored.
 */
public final class PlaybackStateListener implements j2.w_2.c_2 {
    public final ExoPlayer player;
    public final mc.i_2 continuation;

    public PlaybackStateListener(ExoPlayer exoPlayer, mc.i_2 cancellableContinuation) {
        this.player = exoPlayer;
        this.continuation = cancellableContinuation;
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
        // State 4 is the ended state: stop listening and resume the waiting coroutine
        if (i == 4) {
            // Unregisters before resuming, so a later ended state cannot resume the same
            // continuation twice.
            this.player.i(this);
            this.continuation.q(Ob.n_2.a);
        }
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
