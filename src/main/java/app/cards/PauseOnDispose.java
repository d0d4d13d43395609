/*
 * On dispose, stops the preview player from playing when ready, pauses the heartbeater by
 * cancelling its pending job and setting its state to Paused, and lets the screen turn off again.
 */
package app.cards;

import android.view.View;
import app.player2.Heartbeater;
import kotlinx.coroutines.Job;

public final class PauseOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    public final PreviewPlayer manager;
    public final View view;

    public PauseOnDispose(PreviewPlayer previewManager, View view) {
        this.manager = previewManager;
        this.view = view;
    }

    @Override
    public final void dispose() {
        PreviewPlayer previewManager = this.manager;
        previewManager.previewPlayer.setPlayWhenReady(false);
        Heartbeater heartbeater = previewManager.heartbeater;
        // getClass() throws NullPointerException if the heartbeater is null, before any of its
        // state is touched.
        heartbeater.getClass();
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        logger.d("pause()");
        Job pendingJob = heartbeater.pendingJob;
        // A null pending job is skipped.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        Heartbeater.PlaybackState playbackState = Heartbeater.PlaybackState.Paused;
        heartbeater.state = playbackState;
        logger.d("state: %s", playbackState);
        this.view.setKeepScreenOn(false);
    }
}
