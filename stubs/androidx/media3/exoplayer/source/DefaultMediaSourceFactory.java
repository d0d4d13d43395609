// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (media3): makes the media
// source of an item; keeps the DRM, ads and error-policy parts it is given. A source whose item has
// a DRM configuration opens a session of the DRM provider's manager (DRM unsupported without one)
// before it is ready. An item with an ad tag is wrapped in an AdsMediaSource with the ads loader the
// provider gives for it (without one it plays without ads, as the real factory does).
package androidx.media3.exoplayer.source;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.Consumer;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private final DataSource.Factory dataSourceFactory;
    private DrmSessionManagerProvider drmSessionManagerProvider;
    private AdsLoader.Provider adsLoaderProvider;
    private AdViewProvider adViewProvider;
    private LoadErrorHandlingPolicy loadErrorHandlingPolicy;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }

    public DefaultMediaSourceFactory setLocalAdInsertionComponents(AdsLoader.Provider adsLoaderProvider, AdViewProvider adViewProvider) {
        this.adsLoaderProvider = adsLoaderProvider;
        this.adViewProvider = adViewProvider;
        return this;
    }

    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        return this;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        MediaSource contentSource = createContentSource(mediaItem);
        MediaItem.AdsConfiguration ads = mediaItem.localConfiguration == null ? null : mediaItem.localConfiguration.adsConfiguration;
        AdsLoader adsLoader = ads == null || adsLoaderProvider == null ? null : adsLoaderProvider.getAdsLoader(ads);
        if (adsLoader == null) {
            return contentSource;
        }
        // The ads are told apart by the item's id, address and ad tag.
        Object adsId = Arrays.asList(mediaItem.mediaId, mediaItem.localConfiguration.uri, ads.adTagUri);
        return new AdsMediaSource(contentSource, new DataSpec(ads.adTagUri), adsId, this, adsLoader, adViewProvider);
    }

    private MediaSource createContentSource(MediaItem mediaItem) {
        return new MediaSource() {
            @Override
            public void prepareSource(Consumer<IOException> prepared) {
                MediaItem.DrmConfiguration drm = mediaItem.localConfiguration == null ? null : mediaItem.localConfiguration.drmConfiguration;
                if (drm == null) {
                    prepared.accept(null);
                    return;
                }
                // The content's DRM data, as its manifest would carry it: the scheme, with the content's address.
                Format format = new Format.Builder().setDrmInitData(new DrmInitData(new DrmInitData.SchemeData(drm.scheme, "video/mp4",
                        String.valueOf(mediaItem.localConfiguration.uri).getBytes(StandardCharsets.UTF_8)))).build();
                DrmSessionManager manager = drmSessionManagerProvider == null ? DrmSessionManager.DRM_UNSUPPORTED : drmSessionManagerProvider.get(mediaItem);
                // The session opens off the main thread, as on the real player's loading thread.
                new Thread(() -> {
                    DrmSession session = manager.acquireSession(new DrmSessionEventListener.EventDispatcher(), format);
                    prepared.accept(session != null && session.getState() == DrmSession.STATE_ERROR ? session.getError() : null);
                }, "DrmSession").start();
            }
        };
    }
}
