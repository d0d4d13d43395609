// Stand-in for androidx.media3.exoplayer.drm.DrmSession (media3): a DRM session, its state and its
// error.
package androidx.media3.exoplayer.drm;

import java.io.IOException;

public interface DrmSession {
    int STATE_ERROR = 1;
    int STATE_OPENED_WITH_KEYS = 4;

    int getState();

    DrmSessionException getError();

    void release(DrmSessionEventListener.EventDispatcher eventDispatcher);

    class DrmSessionException extends IOException {
        public final int errorCode;

        public DrmSessionException(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }

        /**
         * This argument order is absent in media3, which has only (cause, errorCode).
         */
        public DrmSessionException(int errorCode, Throwable cause) {
            this(cause, errorCode);
        }
    }
}
