/*
 * Groups several unrelated callbacks behind one integer type. As a score provider it ranks
 * MediaCodec decoders by name. As a deferred handler it registers the Remote Config rollouts
 * subscriber once the provider resolves. As a listener-set event it dispatches by type, and the
 * event-time constructor pins the type to 5. Two static helpers remap small indices and build
 * "prefix first separator second" strings.
 */
package app.codec;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import android.util.Log;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import media.EventDetails;
import androidx.media3.common.Player;

import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;

public final class DecoderRuleSet implements MediaCodecUtil.ScoreProvider, Deferred.DeferredHandler, ListenerSet.Event {
    public final int type;

    public DecoderRuleSet(int type) {
        this.type = type;
    }

    /**
     * Maps 0..4 to 1..5; for example, 3 gives 4. Any other input, negatives included, gives 0.
     */
    public static int remapIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static String joinParts(int first, int second, String prefix, String separator) {
        // Concatenates prefix, first, separator and second. For example, (4, 3, "v", ".") yields
        // "v4.3".
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    @Override
    public void handle(Provider provider) {
        ((FirebaseRemoteConfigInterop) provider.get()).register();
        // Registration above runs regardless of logging. The debug line is written only when
        // isLoggable allows level 3 for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Type 4 notifies a player listener. Every other type only null-checks the
        // analytics listener through getClass().
        switch (this.type) {
            case 4:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
            case 5:
                ((AnalyticsListener) obj).getClass();
                return;
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }

    // Software decoders score highest; the raw MTK audio decoder is demoted below API 26.
    @Override
    public int getScore(Object obj) {
        // obj must be a media3 MediaCodecInfo; any other type throws ClassCastException.
        String name = ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) obj).name;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        // For example, "OMX.google.aac.decoder" scores 1, the MTK raw decoder on SDK 25 scores -1,
        // and every other name scores 0.
        return (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }

    /**
     * The obj argument is ignored; only the type is kept.
     */
    public DecoderRuleSet(Object obj, int type) {
        this.type = type;
    }

    /**
     * Both arguments are ignored, and the instance is pinned to type 5.
     */
    public DecoderRuleSet(AnalyticsListener.EventTime eventTime, EventDetails details) {
        this.type = 5;
    }
}
