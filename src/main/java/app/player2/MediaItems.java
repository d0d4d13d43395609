/*
 * Builds media3 MediaItem objects from a Stream, either for plain playback or tied to a
 * DownloadRequest. Both variants copy the stream URL, attach DRM settings when a licence URL
 * exists, and store the Stream itself as the item's tag. isLive decides whether a live
 * configuration with a target offset is set. The download variant adds ads settings and the
 * request's key set, stream keys and cache key. The plain variant instead clips at a preview end
 * and takes its live offset from startOffsetMillis.
 */
package app.player2;

import androidx.media3.common.util.Assertions;

import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Stream;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import androidx.media3.common.util.Util;

import eu.obvano.core.model.ContentType;

/**
 * Converts a Stream into the player's media item (MediaItem) and derives its timing; all methods reject
 * a null stream.
 */
public final class MediaItems {
    public static final long getStartPositionMillis(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        // follow and offset are whole seconds held as nullable Integer; widening them to Long
        // keeps null meaning "not set" for the choice below.
        Integer offset = stream.follow;
        Long followSeconds = offset != null ? (long) offset.intValue() : null;
        Integer offset2 = stream.offset;
        Long offsetSeconds = offset2 != null ? (long) offset2.intValue() : null;
        // Non-live streams take follow, else offset, as their start position in seconds; live streams or
        // ones with neither give 0. Example: follow = 90 gives 90000 ms.
        return !isLive(stream) && followSeconds != null ? TimeUnit.SECONDS.toMillis(followSeconds.longValue()) : (!isLive(stream) && offsetSeconds != null) ? TimeUnit.SECONDS.toMillis(offsetSeconds.longValue()) : 0;
    }

    /**
     * Only ContentType.Channel counts as live; every other content type is handled as on-demand
     * here and by StreamPlayer.isLive.
     */
    public static final boolean isLive(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return stream.type == ContentType.Channel;
    }

    public static final MediaItem toDownloadMediaItem(Stream stream, DownloadRequest downloadRequest) {
        byte[] keySet;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer offset = stream.follow;
        MediaItem.AdsConfiguration adsConfiguration = null;
        Long followSeconds = offset != null ? (long) offset.intValue() : null;
        Integer offset2 = stream.offset;
        Long offsetSeconds = offset2 != null ? (long) offset2.intValue() : null;


        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
        String adUrl = stream.adVmapUrl;
        // An ad tag URI is attached only when adVmapUrl is set; otherwise null is passed, so the
        // item carries no ads configuration.
        if (adUrl != null) {
            Uri adUri = Uri.parse(adUrl);
            MediaItem.AdsConfiguration.Builder adsBuilder = new MediaItem.AdsConfiguration.Builder(adUri);
            adsBuilder.setAdTagUri(adUri);
            adsConfiguration = adsBuilder.build();
        }
        mediaItemBuilder.setAdsConfiguration(adsConfiguration);
        String licenseUrl = stream.widevineDrm;
        MediaItem.DrmConfiguration krmConfiguration = null;
        // DRM is configured only when a license URL exists, using the scheme UUID C.WIDEVINE_UUID.
        if (licenseUrl != null) {
            UUID uuid = C.WIDEVINE_UUID;
            MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(uuid);
            drmBuilder.setLicenseUri(Uri.parse(licenseUrl));
            drmBuilder.setMultiSession(true);
            // The key set id lets the DRM session reuse the licence kept with a download. It is
            // copied with Arrays.copyOf, so the item does not share the request's array; a null
            // request or a null key set leaves it unset.
            if (downloadRequest != null) {
                keySet = downloadRequest.keySetId;
            } else {
                keySet = null;
            }
            drmBuilder.setKeySetId(keySet != null ? Arrays.copyOf(keySet, keySet.length) : null);
            krmConfiguration = drmBuilder.build();
        }
        mediaItemBuilder.setDrmConfiguration(krmConfiguration);
        MediaItem.LiveConfiguration liveConfiguration;
        if (isLive(stream)) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            // The target live offset is follow, else offset, in seconds; for example, follow null
            // and offset 20 give 20000 ms. With neither, -9223372036854775807L (media3's
            // C.TIME_UNSET) leaves the offset to the player's default.
            liveBuilder.setTargetOffsetMs(isLive(stream) && followSeconds != null
                    ? TimeUnit.SECONDS.toMillis(followSeconds.longValue())
                    : isLive(stream) && offsetSeconds != null
                    ? TimeUnit.SECONDS.toMillis(offsetSeconds.longValue())
                    : -9223372036854775807L);
            liveConfiguration = liveBuilder.build();
        } else {
            liveConfiguration = MediaItem.LiveConfiguration.UNSET;
        }
        mediaItemBuilder.setLiveConfiguration(liveConfiguration);
        String url = stream.url;
        mediaItemBuilder.setUri(url != null ? Uri.parse(url) : null);
        // Stream keys and the custom cache key come from the download request, so the item matches
        // the downloaded tracks and cache entries; with no request all three stay null.
        mediaItemBuilder.setStreamKeys(downloadRequest != null ? downloadRequest.streamKeys : null);
        mediaItemBuilder.setCustomCacheKey(downloadRequest != null ? downloadRequest.customCacheKey : null);
        // Keeping the Stream as the tag lets code that holds only the MediaItem get back to its
        // source stream.
        mediaItemBuilder.setTag(stream);
        return mediaItemBuilder.build();
    }

    /**
     * Ordinary playback: no ads configuration and no download data, so the key set, stream keys
     * and cache key are all null.
     */
    public static MediaItem toMediaItem(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
        String licenseUrl = stream.widevineDrm;
        MediaItem.DrmConfiguration krmConfiguration = null;
        if (licenseUrl != null) {
            UUID uuid = C.WIDEVINE_UUID;
            MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(uuid);
            drmBuilder.setLicenseUri(Uri.parse(licenseUrl));
            drmBuilder.setMultiSession(true);
            drmBuilder.setKeySetId(null);
            krmConfiguration = drmBuilder.build();
        }
        mediaItemBuilder.setDrmConfiguration(krmConfiguration);
        Long previewEnd = stream.previewEndMillis;
        MediaItem.ClippingConfiguration clippingConfiguration;
        // A preview end that is null, zero or negative means no clipping. A positive value becomes
        // the clip end in microseconds; for example, 30000 ms becomes 30000000 us. If
        // checkArgument fails, it throws IllegalArgumentException.
        if (previewEnd == null || previewEnd <= 0) {
            clippingConfiguration = MediaItem.ClippingConfiguration.UNSET;
        } else {
            MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
            long endPositionUs = Util.msToUs(previewEnd);
            Assertions.checkArgument(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0);
            clippingBuilder.setEndPositionUs(endPositionUs);
            clippingConfiguration = clippingBuilder.build();
        }
        // Only the end position is copied into the final clipping configuration. For UNSET that
        // end is C.TIME_END_OF_SOURCE, so the item plays to the end of the source.
        MediaItem.ClippingConfiguration.Builder clippingCopy = new MediaItem.ClippingConfiguration.Builder();
        clippingCopy.setEndPositionUs(clippingConfiguration.endPositionUs);
        mediaItemBuilder.setClippingConfiguration(clippingCopy.build());
        long startOffset;
        MediaItem.LiveConfiguration liveConfiguration;
        // The assignment inside the condition runs only for live streams. A positive
        // startOffsetMillis is used as the target offset unchanged (15000 keeps playback 15 s
        // behind the live edge); zero or less leaves the configuration UNSET.
        if (isLive(stream) && (startOffset = stream.startOffsetMillis) > 0L) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            liveBuilder.setTargetOffsetMs(startOffset);
            liveConfiguration = liveBuilder.build();
        } else {
            liveConfiguration = MediaItem.LiveConfiguration.UNSET;
        }
        mediaItemBuilder.setLiveConfiguration(liveConfiguration);
        mediaItemBuilder.setUri(stream.url != null ? Uri.parse(stream.url) : null);
        mediaItemBuilder.setStreamKeys(null);
        mediaItemBuilder.setCustomCacheKey(null);
        mediaItemBuilder.setTag(stream);
        return mediaItemBuilder.build();
    }
}
