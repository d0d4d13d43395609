// Stand-in for androidx.media3.exoplayer.source.ads.AdsLoader (media3): loads the ads of an item.
// No ad is ever served, so the stand-in player asks no loader.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.MediaItem;

public interface AdsLoader {
    void release();

    interface Provider {
        AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration);
    }
}
