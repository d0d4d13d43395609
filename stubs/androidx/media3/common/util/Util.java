// Stand-in for androidx.media3.common.util.Util (media3): the helpers callers use.
package androidx.media3.common.util;

import androidx.media3.common.C;

public final class Util {
    private Util() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == C.TIME_UNSET || timeUs == C.TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return (timeMs == C.TIME_UNSET || timeMs == C.TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }
}
