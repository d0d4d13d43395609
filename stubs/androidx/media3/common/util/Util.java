// Stand-in for androidx.media3.common.util.Util (media3): the helpers callers use.
package androidx.media3.common.util;

import androidx.media3.common.C;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    private Util() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == C.TIME_UNSET || timeUs == C.TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** The content type (C.CONTENT_TYPE_*) from the URI's file extension or the MIME type. */
    public static int inferContentTypeForUriAndMimeType(android.net.Uri uri, String mimeType) {
        if (mimeType != null) {
            // No RTSP case: media3 maps "application/x-rtsp" to CONTENT_TYPE_RTSP.
            switch (mimeType) {
                case "application/dash+xml":
                    return C.CONTENT_TYPE_DASH;
                case "application/x-mpegURL":
                    return C.CONTENT_TYPE_HLS;
                case "application/vnd.ms-sstr+xml":
                    return C.CONTENT_TYPE_SS;
                default:
                    return C.CONTENT_TYPE_OTHER;
            }
        }
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(java.util.Locale.ROOT);
        if (path.endsWith(".mpd")) {
            return C.CONTENT_TYPE_DASH;
        }
        if (path.endsWith(".m3u8")) {
            return C.CONTENT_TYPE_HLS;
        }
        // Any path ending in "/manifest" counts as SmoothStreaming here; media3 also needs ".ism"
        // or ".isml" before it.
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith("/manifest")) {
            return C.CONTENT_TYPE_SS;
        }
        return C.CONTENT_TYPE_OTHER;
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static long msToUs(long timeMs) {
        return (timeMs == C.TIME_UNSET || timeMs == C.TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }
}
