package app.cards;

import android.view.View;
import app.player2.Heartbeater;

/**
 * On dispose: pauses the preview player, cancels the pending heartbeat, records the Paused state
 * and lets the screen sleep again.
 */
public final class PauseOnDispose implements W.H_2 {
    public final HomeScreenPreviewManager manager;
    public final View view;

    public PauseOnDispose(HomeScreenPreviewManager previewManager, View view) {
        this.manager = previewManager;
        this.view = view;
    }

    @Override
    public final void a() {
        HomeScreenPreviewManager previewManager = this.manager;
        previewManager.previewPlayer.q(false);
        Heartbeater heartbeater = previewManager.heartbeater;
        heartbeater.getClass();
        Ad.a_2.b_2 logger = Ad.a_2.a;
        logger.a("pause()");
        mc.p0_2 pendingJob = heartbeater.pendingJob;
        if (pendingJob != null) {
            // The job may never have started, so cancel only when present.
            pendingJob.e(null);
        }
        Heartbeater.PlaybackState playbackState = Heartbeater.PlaybackState.Paused;
        heartbeater.state = playbackState;
        logger.a("state: %s", playbackState);
        this.view.setKeepScreenOn(false);
    }
}
