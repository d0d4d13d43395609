package eu.obvano.core.model

import com.squareup.moshi.Json

/**
 * What an item of the app is: a live channel, a programme of the guide (TV), a VOD item, a
 * recording, a category, or a banner's image, video or YouTube link.
 */
enum class ContentType {
    @Json(name = "channel") Channel,
    @Json(name = "event") TV,
    @Json(name = "vod") VOD,
    @Json(name = "recording") Recording,
    @Json(name = "category") Category,
    @Json(name = "image") Image,
    @Json(name = "video") Video,
    @Json(name = "youtube") Youtube,
    @Json(name = "unknown") Unknown,
    @Json(name = "admob") Admob,
}
