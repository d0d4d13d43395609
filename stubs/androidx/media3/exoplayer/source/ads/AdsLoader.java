// Stand-in for androidx.media3.exoplayer.source.ads.AdsLoader (media3): loads the ads of an item for
// its AdsMediaSource and tells the source its ad playback state and ad load errors.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;

public interface AdsLoader {
    void setPlayer(Player player);

    void release();

    /** Starts loading the ads at the ad tag, for the source; called on the main thread. */
    void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener eventListener);

    interface Provider {
        AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration);
    }

    interface EventListener {
        default void onAdPlaybackState(AdPlaybackState adPlaybackState) {
        }

        default void onAdLoadError(AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
        }
    }
}
