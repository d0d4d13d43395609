// Stand-in for androidx.media3.exoplayer.drm.OfflineLicenseHelper (media3): downloads offline
// licenses. There is no DRM in the stand-in player, so no license is ever granted: downloading one
// fails with a DRM session error.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;

public final class OfflineLicenseHelper {
    private static final int ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED = 6004;

    private final DefaultDrmSessionManager drmSessionManager;

    public OfflineLicenseHelper(DefaultDrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        this.drmSessionManager = drmSessionManager;
    }

    public static OfflineLicenseHelper newWidevineInstance(String defaultLicenseUrl, DataSource.Factory dataSourceFactory,
            DrmSessionEventListener.EventDispatcher eventDispatcher) {
        return new OfflineLicenseHelper(new DefaultDrmSessionManager.Builder().build(null), eventDispatcher);
    }

    public synchronized byte[] downloadLicense(Format format) throws DrmSession.DrmSessionException {
        throw new DrmSession.DrmSessionException(new IllegalStateException("no DRM in this player"), ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
    }

    public void release() {
    }
}
