// Stand-in for androidx.media3.exoplayer.source.ads.AdsMediaSource (media3): the source of an item
// with ads. Preparing it starts its ads loader on the main thread; the content is prepared once the
// loader gives the first ad playback state (with no ad ever served, the content alone). An ad load
// error is reported to the source's event listeners as a load error of the ad tag, as the real
// source does, and playback goes on.
package androidx.media3.exoplayer.source.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class AdsMediaSource implements MediaSource {
    private final MediaSource contentMediaSource;
    private final DataSpec adTagDataSpec;
    private final Object adsId;
    private final AdsLoader adsLoader;
    private final AdViewProvider adViewProvider;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<MediaSourceEventListener, Handler> eventListeners = new ConcurrentHashMap<>();

    public AdsMediaSource(MediaSource contentMediaSource, DataSpec adTagDataSpec, Object adsId, MediaSource.Factory adMediaSourceFactory, AdsLoader adsLoader, AdViewProvider adViewProvider) {
        this.contentMediaSource = contentMediaSource;
        this.adTagDataSpec = adTagDataSpec;
        this.adsId = adsId;
        this.adsLoader = adsLoader;
        this.adViewProvider = adViewProvider;
    }

    @Override
    public void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        eventListeners.put(eventListener, handler);
    }

    @Override
    public void prepareSource(Consumer<IOException> prepared) {
        mainHandler.post(() -> adsLoader.start(this, adTagDataSpec, adsId, adViewProvider, new AdsLoader.EventListener() {
            private boolean contentPrepared;

            @Override
            public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
                if (!contentPrepared) {
                    contentPrepared = true;
                    contentMediaSource.prepareSource(prepared);
                }
            }

            @Override
            public void onAdLoadError(AdLoadException error, DataSpec dataSpec) {
                LoadEventInfo loadEventInfo = new LoadEventInfo();
                MediaLoadData mediaLoadData = new MediaLoadData();
                eventListeners.forEach((listener, handler) -> handler.post(() -> listener.onLoadError(0, null, loadEventInfo, mediaLoadData, error, true)));
            }
        }));
    }

    /** An error loading ads: of one ad, of an ad group, of all ads, or unexpected. */
    public static final class AdLoadException extends IOException {
        public static final int TYPE_ALL_ADS = 2;

        public final int type;

        private AdLoadException(int type, Exception cause) {
            super(cause);
            this.type = type;
        }

        public static AdLoadException createForAllAds(Exception error) {
            return new AdLoadException(TYPE_ALL_ADS, error);
        }
    }
}
