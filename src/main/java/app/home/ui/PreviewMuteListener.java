package app.home.ui;

import android.content.SharedPreferences;

import androidx.media3.common.PlaybackException;

import java.util.List;

/**
 * Player listener that mirrors volume into the mute state and preferences and tracks
 * play-when-ready; other callbacks do nothing.
 */
public final class PreviewMuteListener implements j2.w_2.c_2 {
    public final PreviewMuteState muteState;

    public PreviewMuteListener(PreviewMuteState previewMuteState) {
        this.muteState = previewMuteState;
    }

    @Override
    public final void A(j2.C_2 tracks) {
    }

    @Override
    public final void B(int i) {
    }

    @Override
    public final void D(boolean z) {
    }

    @Override
    public final void E(j2.w_2.a_2 commands) {
    }

    @Override
    public final void F(j2.w_2.b_2 events) {
    }

    @Override
    public final void G(j2.z_2 timeline, int i) {
    }

    @Override
    public final void H(int i, boolean z) {
    }

    @Override
    public final void I(float f) {
        // Any volume at or below zero counts as muted; for example 0.3 is unmuted.
        boolean z = f <= 0.0f;
        PreviewMuteState previewMuteState = this.muteState;
        previewMuteState.muted.setValue(Boolean.valueOf(z));
        SharedPreferences.Editor edit = previewMuteState.preferences.edit();
        // Each volume change overwrites the stored default, so the next preview starts with the
        // last state.
        edit.putBoolean("preview_muted_by_default", z);
        // apply writes asynchronously and does not report failure.
        edit.apply();
    }

    @Override
    public final void K(int i) {
    }

    @Override
    public final void N(j2.s_2 mediaMetadata) {
    }

    @Override
    public final void Q(j2.v_2 playbackParameters) {
    }

    @Override
    public final void T(int i, j2.w_2.d_2 positionInfo, j2.w_2.d_2 positionInfo2) {
    }

    @Override
    public final void U(int i) {
    }

    @Override
    public final void V(j2.d_2 audioAttributes) {
    }

    @Override
    public final void Y() {
    }

    @Override
    public final void Z(j2.q_2 mediaItem, int i) {
    }

    @Override
    public final void a(j2.G_2 videoSize) {
    }

    @Override
    public final void a0(int i, boolean z) {
    }

    @Override
    public final void c0(PlaybackException playbackException) {
    }

    @Override
    public final void g0(j2.D_2 metadata) {
    }

    @Override
    public final void h0(int i, int i2) {
    }

    @Override
    public final void k(j2.t_2 trackSelectionParameters) {
    }

    @Override
    public final void l0(boolean z) {
        // Only the value is mirrored; the reason argument of the callback is not received here.
        this.muteState.playWhenReady.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void n(boolean z) {
    }

    @Override
    public final void o(l2.b_2 cueGroup) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void u(PlaybackException playbackException) {
    }
}
