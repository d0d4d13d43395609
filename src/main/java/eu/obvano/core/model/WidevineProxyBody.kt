package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A Widevine licence request for the provider's licence proxy: the device's DRM credentials,
 * what is played and the key request message (URL-safe Base64). */
@JsonClass(generateAdapter = true)
data class WidevineProxyBody(
    @JvmField @Json(name = "drmId") val drmId: String?,
    @JvmField @Json(name = "drmSecret") val drmSecret: String?,
    @JvmField @Json(name = "eventsId") val eventId: Long,
    @JvmField @Json(name = "vodsId") val vodId: Long,
    @JvmField @Json(name = "widevine") val widevineMessage: String,
    @JvmField @Json(name = "channelsId") val channelId: Long?,
)
