package app.player2;

import Ha.w4_2;

import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

import cc.l_2;

import eu.obvano.core.model.Stream;

import j2.h_2;
import j2.q_2;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import m2.J_2;

import ua.ContentType2;

/**
 * Converts a Stream into the player's media item (q_2) and derives its timing; all methods reject
 * a null stream.
 */
public final class MediaItems {
    public static final long getDurationMillis(Stream stream) {
        l_2.g(stream, "<this>");
        Integer offset = stream.follow;
        Long followSeconds = offset != null ? (long) offset.intValue() : null;
        Integer offset2 = stream.offset;
        Long offsetSeconds = offset2 != null ? (long) offset2.intValue() : null;
        // Non-live streams take follow, else offset, as their duration in seconds; live streams or
        // ones with neither give 0. Example: follow = 90 gives 90000 ms.
        return !isLive(stream) && followSeconds != null ? TimeUnit.SECONDS.toMillis(followSeconds.longValue()) : (!isLive(stream) && offsetSeconds != null) ? TimeUnit.SECONDS.toMillis(offsetSeconds.longValue()) : 0;
    }

    public static final boolean isLive(Stream stream) {
        l_2.g(stream, "<this>");
        return stream.type == ContentType2.Live;
    }

    /**
     * Builds an item for offline playback; when downloadRequest is non-null its key set, custom
     * cache key (c) and data (g) are carried over, otherwise they stay null.
     */
    public static final q_2 toDownloadMediaItem(Stream stream, DownloadRequest downloadRequest) {
        byte[] keySet;
        l_2.g(stream, "<this>");
        Integer offset = stream.follow;
        q_2.a_2 adsConfiguration = null;
        Long followSeconds = offset != null ? (long) offset.intValue() : null;
        Integer offset2 = stream.offset;
        Long offsetSeconds = offset2 != null ? (long) offset2.intValue() : null;


        q_2.b_2 mediaItemBuilder = new q_2.b_2();
        String adUrl = stream.adVmapUrl;
        // The ad configuration is attached only when a VMAP URL is present; otherwise it is left
        // null.
        if (adUrl != null) {
            Uri adUri = Uri.parse(adUrl);
            q_2.a_2.a_3 adsBuilder = new q_2.a_2.a_3();
            adsBuilder.a = adUri;
            adsConfiguration = new q_2.a_2(adsBuilder);
        }
        mediaItemBuilder.i = adsConfiguration;
        String licenseUrl = stream.widevineDrm;
        q_2.e_2 krmConfiguration = null;
        // DRM is configured only when a license URL exists, using the scheme UUID h_2.d.
        if (licenseUrl != null) {
            UUID uuid = h_2.d;
            q_2.e_2.a_2 drmBuilder = new q_2.e_2.a_2(uuid);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            if (downloadRequest != null) {
                keySet = downloadRequest.z;
            } else {
                keySet = null;
            }
            // The key set is copied so the item does not share the array held by the request.
            drmBuilder.g = keySet != null ? Arrays.copyOf(keySet, keySet.length) : null;
            krmConfiguration = new q_2.e_2(drmBuilder);
        }
        mediaItemBuilder.b(krmConfiguration);
        q_2.f_2 liveConfiguration;
        // Live items get a target offset from follow, else offset; for example, offset = 30 gives
        // 30000 ms. With neither, the sentinel -9223372036854775807 leaves the target unset.
        if (isLive(stream)) {
            q_2.f_2.a_2 liveBuilder = new q_2.f_2.a_2();
            liveBuilder.a = isLive(stream) && followSeconds != null
                    ? TimeUnit.SECONDS.toMillis(followSeconds.longValue())
                    : isLive(stream) && offsetSeconds != null
                    ? TimeUnit.SECONDS.toMillis(offsetSeconds.longValue())
                    : -9223372036854775807L;
            liveConfiguration = new q_2.f_2(liveBuilder);
        } else {
            liveConfiguration = q_2.f_2.f;
        }
        mediaItemBuilder.m = liveConfiguration.a();
        String url = stream.url;
        mediaItemBuilder.b = url != null ? Uri.parse(url) : null;
        mediaItemBuilder.c(downloadRequest != null ? downloadRequest.y: null);
        mediaItemBuilder.g = downloadRequest != null ? downloadRequest.A : null;
        mediaItemBuilder.j = stream;
        return mediaItemBuilder.a();
    }

    /**
     * Builds an item for streaming playback with no download data; the DRM key set, cache key and
     * data are always null.
     */
    public static q_2 toMediaItem(Stream stream) {
        l_2.g(stream, "<this>");
        q_2.b_2 mediaItemBuilder = new q_2.b_2();
        String licenseUrl = stream.widevineDrm;
        q_2.e_2 krmConfiguration = null;
        if (licenseUrl != null) {
            UUID uuid = h_2.d;
            q_2.e_2.a_2 drmBuilder = new q_2.e_2.a_2(uuid);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            drmBuilder.g = null;
            krmConfiguration = new q_2.e_2(drmBuilder);
        }
        mediaItemBuilder.b(krmConfiguration);
        Long previewEnd = stream.previewEndMillis;
        q_2.c_2 clippingConfiguration;
        // A null or non-positive preview end means no clipping, so the whole stream plays.
        if (previewEnd == null || previewEnd <= 0) {
            clippingConfiguration = q_2.c_2.b;
        } else {
            q_2.c_2.a_2 clippingBuilder = new q_2.c_2.a_2();
            // Converts the preview end from milliseconds to microseconds for the clip end; for
            // example, 5000 ms becomes 5000000 µs.
            long endPositionUs = J_2.N(previewEnd);
            // The clip end must be non-negative or Long.MIN_VALUE.
            w4_2.e(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0);
            clippingBuilder.a = endPositionUs;
            clippingConfiguration = new q_2.c_2(clippingBuilder);
        }
        // The builder is rebuilt from the computed clipping end so only that value carries into
        // the item.
        q_2.c_2.a_2 clippingCopy = new q_2.c_2.a_2(0);
        clippingCopy.a = clippingConfiguration.a;
        mediaItemBuilder.d = clippingCopy;
        long startOffset;
        q_2.f_2 liveConfiguration;
        // A live offset is set only for live streams whose startOffsetMillis is positive; all
        // others use the default live configuration.
        if (isLive(stream) && (startOffset = stream.startOffsetMillis) > 0L) {
            q_2.f_2.a_2 liveBuilder = new q_2.f_2.a_2();
            liveBuilder.a = startOffset;
            liveConfiguration = new q_2.f_2(liveBuilder);
        } else {
            liveConfiguration = q_2.f_2.f;
        }
        mediaItemBuilder.m = liveConfiguration.a();
        mediaItemBuilder.b = stream.url != null ? Uri.parse(stream.url) : null;
        mediaItemBuilder.c(null);
        mediaItemBuilder.g = null;
        mediaItemBuilder.j = stream;
        return mediaItemBuilder.a();
    }
}
