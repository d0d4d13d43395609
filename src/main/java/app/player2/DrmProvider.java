/*
 * Supplies a DRM session manager for each media item, routing license requests through a
 * WvProxyCallback built from the four injected collaborators. An item that lacks a local
 * configuration or a DRM configuration gets the library's DRM_UNSUPPORTED manager. When the item's
 * tag is a Stream it supplies two identifiers to the callback; otherwise both are null. The
 * manager is built fresh on every call, and none is cached.
 */
package app.player2;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import api.WidevineProxyApi;
import eu.obvano.core.model.Stream;
import api.DeviceApi;
import app.network.interceptors.SessionTokenInterceptor;
import app.session.DeviceRepository;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class DrmProvider implements androidx.media3.exoplayer.drm.DrmSessionManagerProvider {
    public final SessionTokenInterceptor httpFactory;
    public final WidevineProxyApi licenseProvider;
    public final DeviceApi requestFactory;
    public final DeviceRepository keyStore;

    public DrmProvider(WidevineProxyApi licenseProvider2, SessionTokenInterceptor httpFactory2, DeviceRepository keyStore2, DeviceApi requestFactory2) {
        this.licenseProvider = licenseProvider2;
        this.httpFactory = httpFactory2;
        this.keyStore = keyStore2;
        this.requestFactory = requestFactory2;
    }

    @Override
    public final DrmSessionManager get(androidx.media3.common.MediaItem mediaItem) {
        byte[] key;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        // Both a missing local configuration and a missing DRM configuration lead to
        // DRM_UNSUPPORTED.
        androidx.media3.common.MediaItem.DrmConfiguration drmConfig = mediaItem.localConfiguration != null ? mediaItem.localConfiguration.drmConfiguration : null;
        if (drmConfig == null) {
            return DrmSessionManager.DRM_UNSUPPORTED;
        }
        androidx.media3.common.MediaItem.LocalConfiguration localConfig = mediaItem.localConfiguration;
        Object tag = localConfig != null ? localConfig.tag : null;
        Stream stream = tag instanceof Stream ? (Stream) tag : null;
        // Passed to the callback as a string, or as null when the DRM configuration has no license
        // URI.
        String uri = drmConfig.licenseUri != null ? drmConfig.licenseUri.toString() : null;
        UUID defaultUuid = androidx.media3.common.C.UUID_NIL;
        // Uses the item's scheme UUID with the framework MediaDrm, keeps the item's multi-session
        // flag and applies the default load-error policy.
        DefaultDrmSessionManager manager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(drmConfig.scheme, androidx.media3.exoplayer.drm.FrameworkMediaDrm.DEFAULT_PROVIDER).setMultiSession(drmConfig.multiSession).setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy()).build(new WvProxyCallback(this.keyStore, this.requestFactory, stream != null ? stream.edgeId : null, stream != null ? stream.remoteChannelUnicastId : null, uri, this.httpFactory, this.licenseProvider));
        if (drmConfig.getKeySetId() != null) {
            // Copies the key set ID so the manager does not share the configuration's array.
            key = Arrays.copyOf(drmConfig.getKeySetId(), drmConfig.getKeySetId().length);
        } else {
            key = null;
        }
        // Mode 0 is MODE_PLAYBACK, and setMode must run before any session is acquired, which
        // holds for a manager that was just built; a non-null key set ID is handed over with it.
        manager.setMode(0, key);
        return manager;
    }
}
