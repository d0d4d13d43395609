package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.MaizuManifestType
import eu.obvano.core.model.SourceType
import eu.obvano.core.model.StreamType
import eu.obvano.core.model.moshi.ForceBoolean
import eu.obvano.core.model.moshi.ForceMap
import java.util.concurrent.TimeUnit

/**
 * The derived properties below are computed once, at construction, from the parsed fields.
 */
@JsonClass(generateAdapter = true)
data class Stream(
    @JvmField
    @Json(name = "adVmap") val adVmapUrl: String?, // adVmap
    @Json(name = "audio")
    val audios: List<Track>,
    @Json(name = "broadcast_parameters")
    val broadcastParameters: BroadcastParameters?,
    val chatAutoOpen: Boolean = false,
    val chatRoomName: String? = null,
    @ForceMap
    val drms: Map<String, String>,
    @Json(name = "edgesId")
    @JvmField
    val edgeId: Long?,
    @Json(name = "vendors_multicast_unicast_fallback")
    val fallbackToUnicastDuration: Long? = 5L,
    /**
     * Playhead position to start playback, takes precedence over **offset** when positive.
     * Expressed in seconds.
     */
    @JvmField
    val follow: Int?,
    @Json(name = "access_unit_delimiters")
    val hasAccessUnitDelimiters: Boolean = true,
    val hasCeaCaptions: Boolean = false,
    @Json(name = "downloadExpiration")
    val downloadValidity: Int = 0,
    /**
     * Boolean indicating if the stream uses interlaced video format.
     */
    @Json(name = "interlaced")
    @JvmField
    val isInterlaced: Boolean = false,
    /**
     * Boolean indicating if the program is live.
     */
    @Json(name = "live")
    val isLive: Boolean,
    @ForceBoolean
    val isPinProtected: Boolean = false,
    /**
     * Boolean indicating if seeking is allowed.
     */
    @Json(name = "allowSeek")
    @JvmField
    val isSeekAllowed: Boolean,
    @Json(name = "id") val itemId: Long, // id
    val liveWindowDuration: Int?,
    /**
     * Playhead position to start playback, used if **follow** is not positive.
     * Expressed in seconds.
     */
    @JvmField
    val offset: Int?,
    val manifestType: MaizuManifestType?,
    val previewDuration: Int? = null,
    @Json(name = "remoteChannelsUnicastId")
    @JvmField
    val remoteChannelUnicastId: Long?,
    @JvmField
    val sessionUuid: String? = null,
    val sourceType: SourceType = SourceType.Unknown,
    @JvmField
    val streamType: StreamType,
    @Json(name = "subtitle")
    val subtitles: List<Track>,
    @Json(name = "thumbnails")
    @JvmField
    val thumbnailsManifest: ThumbnailsManifest?,
    @JvmField
    @Json(name = "type") val type: ContentType, // type
    @JvmField
    val url: String?, // url
    @JvmField
    val videoProfiles: List<VideoProfile>,
) {

    /**
     * Identifier built from the content type and the item id.
     */
    val cacheKey = "${type.name}|$itemId"

    /**
     * Fallback duration to unicast in milliseconds.
     */
    val fallbackToUnicastDurationMillis =
        fallbackToUnicastDuration?.let { TimeUnit.SECONDS.toMillis(it) }

    // Only the first track marked default is used, and it is null when no track is marked.
    @JvmField
    val defaultAudio = audios.firstOrNull { it.isDefault }

    @JvmField
    val defaultSubtitle = subtitles.firstOrNull { it.isDefault }

    /** Downloads have no validity period when downloadValidity is 0. */
    val hasDownloadValidity: Boolean = downloadValidity > 0

    /** Live window duration in milliseconds. */
    @JvmField
    val liveWindowDurationMillis = liveWindowDuration?.let { TimeUnit.SECONDS.toMillis(liveWindowDuration.toLong()) }

    /**
     * Widevine entry of [drms], null when missing.
     */
    @JvmField
    val widevineDrm = drms["com.widevine.alpha"]

    /**
     * Playhead initial position.
     * Expressed in milliseconds, -1 when neither follow nor offset is positive.
     */
    @JvmField
    val startOffsetMillis = when {
        // Recordings always start from the beginning, whatever follow and offset say.
        type == ContentType.Recording -> 0L
        (
            follow != null && follow > 0
            ) -> TimeUnit.SECONDS.toMillis(follow.toLong())
        (
            offset != null && offset > 0
            ) -> TimeUnit.SECONDS.toMillis(offset.toLong())
        else -> -1L
    }

    // For live content with a known window, this is the distance back from the live edge. For
    // example, a 3600 s window with follow = 600 gives 3,600,000 − 600,000 = 3,000,000 ms.
    val liveOffsetMillis: Long = when {
        // follow wins over offset, and neither counts unless it is positive, the same precedence
        // used in startOffsetMillis.
        type == ContentType.Channel && liveWindowDurationMillis != null -> {
            val position = when {
                follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
                offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
                else -> 0L
            }
            // Clamped so that a position past the window never gives a negative offset.
            maxOf(0L, liveWindowDurationMillis - position)
        }

        // Live content without a window length is played at the live edge.
        type == ContentType.Channel -> 0L

        // For other content types, this is the start position itself, with 0 instead of -1 when
        // nothing is positive.
        type == ContentType.Recording -> 0L

        follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())

        offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())

        else -> 0L
    }

    // The preview ends previewDuration after the start point. For example, 30 s with
    // liveOffsetMillis 5000 gives 35,000 ms. It is null when there is no preview.
    @JvmField
    val previewEndMillis = previewDuration?.let { TimeUnit.SECONDS.toMillis(previewDuration.toLong()) + liveOffsetMillis }
}
