// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (media3): decoder lookup helpers.
package androidx.media3.exoplayer.mediacodec;

import androidx.media3.common.Format;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /** Scores a decoder; higher scores are preferred. */
    public interface ScoreProvider<T> {
        int getScore(T t);
    }

    /** The MIME type a Dolby Vision or similar format can also be decoded as, or null. */
    public static String getAlternativeCodecMimeType(Format format) {
        return null;
    }
}
