// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (media3): opens DRM sessions.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;

public interface DrmSessionManager {
    DrmSessionManager DRM_UNSUPPORTED = new DrmSessionManager() {
    };

    /** A session for content with DRM data (null when it has none); without DRM support, one in error. */
    default DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return format.drmInitData == null ? null : new ErrorStateDrmSession(new DrmSession.DrmSessionException(
                new IllegalStateException("DRM unsupported"), PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED));
    }
}
