/*
 * Dispose step for a DownloadTracker effect. When the effect leaves composition, it unregisters
 * the listener from the tracker, so the tracker stops calling into a screen that is gone.
 */
package app.detail;

import download.DownloadTracker;

public final class ScreenDisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final DownloadTracker lifecycleOwner;
    public final DownloadTracker.Listener listener;

    public ScreenDisposeCallback(DownloadTracker downloadTracker, DownloadTracker.Listener downloadListener) {
        this.lifecycleOwner = downloadTracker;
        this.listener = downloadListener;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.removeListener(this.listener);
    }
}
