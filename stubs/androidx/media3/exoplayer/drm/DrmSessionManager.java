// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (media3): opens DRM sessions.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    DrmSessionManager DRM_UNSUPPORTED = new DrmSessionManager() {
    };
}
