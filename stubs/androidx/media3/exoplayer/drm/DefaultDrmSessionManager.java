// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (media3): holds its scheme,
// license callback and offline key set. The stand-in player decrypts nothing, so no session opens.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.util.UUID;

public final class DefaultDrmSessionManager implements DrmSessionManager {
    public static final int MODE_PLAYBACK = 0;

    private final UUID uuid;
    private final MediaDrmCallback callback;
    private final boolean multiSession;
    private int mode = MODE_PLAYBACK;
    private byte[] offlineLicenseKeySetId;

    private DefaultDrmSessionManager(Builder builder, MediaDrmCallback callback) {
        this.uuid = builder.uuid;
        this.multiSession = builder.multiSession;
        this.callback = callback;
    }

    public void setMode(int mode, byte[] offlineLicenseKeySetId) {
        this.mode = mode;
        this.offlineLicenseKeySetId = offlineLicenseKeySetId;
    }

    MediaDrmCallback getCallback() {
        return callback;
    }

    /** Sessions acquired ahead of playback, each released once. */
    public final java.util.Set<PreacquiredSessionReference> preacquiredSessionReferences = new java.util.HashSet<>();

    /** A session acquired ahead of playback: released once, then dropped from its manager. */
    public static final class PreacquiredSessionReference {
        public final DefaultDrmSessionManager owner;
        public final DrmSessionEventListener.EventDispatcher eventDispatcher;
        public DrmSession session;
        public boolean isReleased;

        public PreacquiredSessionReference(DefaultDrmSessionManager owner, DrmSessionEventListener.EventDispatcher eventDispatcher) {
            this.owner = owner;
            this.eventDispatcher = eventDispatcher;
        }
    }

    public static final class Builder {
        private UUID uuid = C.WIDEVINE_UUID;
        private boolean multiSession;
        private LoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();

        public Builder() {
        }

        public Builder setUuidAndExoMediaDrmProvider(UUID uuid, ExoMediaDrm.Provider exoMediaDrmProvider) {
            this.uuid = uuid;
            return this;
        }

        public Builder setMultiSession(boolean multiSession) {
            this.multiSession = multiSession;
            return this;
        }

        public Builder setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
            return this;
        }

        public DefaultDrmSessionManager build(MediaDrmCallback mediaDrmCallback) {
            return new DefaultDrmSessionManager(this, mediaDrmCallback);
        }
    }
}
