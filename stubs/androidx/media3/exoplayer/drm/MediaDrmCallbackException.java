// Stand-in for androidx.media3.exoplayer.drm.MediaDrmCallbackException (media3): a license or
// provisioning request failed.
package androidx.media3.exoplayer.drm;

import java.io.IOException;

public final class MediaDrmCallbackException extends IOException {
    public MediaDrmCallbackException(Throwable cause) {
        super(cause);
    }
}
