// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (media3): a playback error with its
// kind (source, renderer, unexpected) and cause.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

import java.io.IOException;

public final class ExoPlaybackException extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;

    public final int type;

    private ExoPlaybackException(int type, Throwable cause, int errorCode) {
        // Uses the cause's message; media3 builds its own, such as "Source error".
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }

    public static ExoPlaybackException createForSource(IOException cause, int errorCode) {
        return new ExoPlaybackException(TYPE_SOURCE, cause, errorCode);
    }

    public IOException getSourceException() {
        if (type != TYPE_SOURCE) {
            throw new IllegalStateException();
        }
        return (IOException) getCause();
    }

    public Exception getRendererException() {
        if (type != TYPE_RENDERER) {
            throw new IllegalStateException();
        }
        return (Exception) getCause();
    }
}
