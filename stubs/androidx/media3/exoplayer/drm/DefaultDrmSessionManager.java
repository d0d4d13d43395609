// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (media3): holds its scheme,
// license callback and offline key set. Each session it opens asks its callback for a licence (the
// stand-in keeps no keys, offline ones included): the session has keys only if a licence comes
// back, else it fails with the callback's error. Nothing is decrypted.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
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

    /** Blocks while the licence is asked for, as the real session's request thread does. */
    @Override
    public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        try {
            // The key request's message is the content's scheme data.
            callback.executeKeyRequest(uuid, new ExoMediaDrm.KeyRequest(format.drmInitData.get(0).data, ""));
        } catch (Exception e) {
            return new ErrorStateDrmSession(new DrmSession.DrmSessionException(e, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED));
        }
        return new DrmSession() {
            @Override
            public int getState() {
                return STATE_OPENED_WITH_KEYS;
            }

            @Override
            public DrmSessionException getError() {
                return null;
            }

            @Override
            public void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
            }
        };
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
