package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the player shows for a channel or VOD item the customer may not watch: an image or a text,
 * with a subtitle that links to the page where it can be bought.
 */
@JsonClass(generateAdapter = true)
data class LockedAssetPlaceholder(
    @JvmField @Json(name = "type") val type: PlaceholderType,
    @JvmField @Json(name = "image") val imageUrl: String? = null,
    @JvmField @Json(name = "text") val text: String? = null,
    @JvmField @Json(name = "subtitle") val subtitle: String? = null,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "url") val url: String? = null,
)
