/*
 * Scores decoders by name and also acts as a listener-set event whose kind is fixed by the
 * constructor used: 0, 3 or 4. In every kind, the event path only null-checks the analytics
 * listener. The two static helpers pass derived values on to external routines.
 */
package app.codec;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.cast.P3_2;

import androidx.media3.common.util.ListenerSet;

import media.EventParams;

public final class OmxDecoderFilter implements MediaCodecUtil.ScoreProvider, ListenerSet.Event {
    public final int kind;

    public OmxDecoderFilter() {
        this.kind = 0;
    }

    public static int combineFlags(int value, int first, int second) {
        // Adds first and second to whatever P3_2.d returns for value.
        return P3_2.d(value) + first + second;
    }

    public static void logWithPrefix(int value, String prefix, String label) {
        // Concatenates prefix and value (for example, "n=" and 7 give "n=7") and passes the
        // result, together with label, to py.d.
        py.d(label, prefix + value);
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener listener = (AnalyticsListener) obj;
        switch (kind) {
            case 3:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }

    @Override
    public int getScore(Object obj) {
        // Only names starting with OMX.google score 1. A c2.android decoder scores 0 here, unlike
        // in DecoderRuleSet.
        return ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) obj).name.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Both arguments are ignored; only the kind is recorded.
     */
    public OmxDecoderFilter(AnalyticsListener.EventTime eventTime, EventParams params) {
        this.kind = 3;
    }

    public OmxDecoderFilter(AnalyticsListener.EventTime eventTime) {
        this.kind = 4;
    }
}
