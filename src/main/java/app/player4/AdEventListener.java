/*
 * Listens for ad events from a PlayerAdapter on behalf of one PlayerService. Nearly every callback
 * forwards the adapter, or the metadata, to the matching PlayerListenerDefaults handler. onAdFocus
 * and onAdTimeline do nothing beyond the shown code. onAdViewCleared is the one callback with its
 * own logic: it reads the service's dataSourceHolder and empties the ad view group when playback
 * is not set to resume. The service reference is the only state and is set once at construction.
 */
package app.player4;

import android.view.ViewGroup;

import eu.obvano.mobile.player.PlayerService;

import app.player2.PlayerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AdEventListener implements PlayerAdapter.PlayerListener {
    /**
     * The service whose dataSourceHolder supplies the ad container. The holder is read each time
     * onAdViewCleared runs, so a holder replaced later on the service is picked up.
     */
    public final PlayerService playerService;

    public AdEventListener(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final void onAdClicked(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdClicked(playerAdapter);
    }

    @Override
    public final void onAdCompleted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdCompleted(playerAdapter);
    }

    @Override
    public final void onAdViewCleared(PlayerAdapter playerAdapter) {
        // Throws with the parameter name "adapter" if a null adapter arrives, before any service
        // state is read.
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
        // Views are removed only when the adapter is not set to play when ready; if playback is
        // about to continue, the ad container is left as it is.
        if (!playerAdapter.isPlayWhenReady()) {
            androidx.media3.common.AdViewProvider adViewProvider = this.playerService.dataSourceHolder;
            // Either the holder or its view group may be null, and each null ends the method
            // quietly without touching any view.
            if (adViewProvider != null) {
                ViewGroup adViewGroup = adViewProvider.getAdViewGroup();
                if (adViewGroup != null) {
                    // removeAllViews detaches every child, so no ad view remains in the container
                    // after this call.
                    adViewGroup.removeAllViews();
                }
            }
        }
    }

    @Override
    public final void onAdError(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdError(playerAdapter);
    }

    @Override
    public final void onAdFocus(PlayerAdapter playerAdapter) {
        // Only validates the argument; a focus change has no further effect here.
        Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override
    public final void onAdLoading(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdLoading(playerAdapter);
    }

    @Override
    public final void onAdMuted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdMuted(playerAdapter);
    }

    @Override
    public final void onAdProgress(PlayerAdapter playerAdapter, long position) {
        // The position argument is dropped; the default handler receives only the adapter.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdProgress(playerAdapter);
    }

    @Override
    public final void onAdPaused(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdPaused(playerAdapter);
    }

    @Override
    public final void onAdResume(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdResume(playerAdapter);
    }

    @Override
    public final void onAdSkipped(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdSkipped(playerAdapter);
    }

    @Override
    public final void onAdStarted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdStarted(playerAdapter);
    }

    @Override
    public final void onAdStop(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdStop(playerAdapter);
    }

    /**
     * Empty body: timeline events are ignored and no default handler is called.
     */
    @Override
    public final void onAdTimeline(PlayerAdapter playerAdapter) {
    }

    @Override
    public final void onAdSize(PlayerAdapter playerAdapter, int width, int height) {
        // Width and height are not forwarded; the default handler sees only the adapter.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdSize(playerAdapter);
    }

    @Override
    public final void onAdsLoaded(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdsLoaded(playerAdapter);
    }

    @Override
    public final void onAdsUnloaded(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdsUnloaded(playerAdapter);
    }

    @Override
    public final void onAdBuffering(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdBuffering(playerAdapter);
    }

    @Override
    public final void onAdReady(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdReady(playerAdapter);
    }

    @Override
    public final void onAdVolume(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdVolume(playerAdapter);
    }

    @Override
    public final void onAdRefresh(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdRefresh(playerAdapter);
    }

    @Override
    public final void onAdMetadata(playback.AdMetadata adMetadata) {
        // Unlike the other callbacks, this one receives ad metadata instead of the adapter and
        // passes it straight on.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdMetadata(adMetadata);
    }

    @Override
    public final void onAdIndex(PlayerAdapter playerAdapter, int index) {
        // The index is not forwarded to the default handler.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdIndex(playerAdapter);
    }
}
