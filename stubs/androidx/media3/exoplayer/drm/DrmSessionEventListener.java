// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (media3).
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    /**
     * Stores no listeners.
     */
    class EventDispatcher {
        public EventDispatcher() {
        }
    }
}
