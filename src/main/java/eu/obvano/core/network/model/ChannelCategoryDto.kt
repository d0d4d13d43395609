package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A channel category as the middleware sends it, with the channels it holds. */
@JsonClass(generateAdapter = true)
data class ChannelCategoryDto(
    @Json(name = "channel_categories_id") val id: Long,
    @Json(name = "channel_categories_name") val name: String,
    @Json(name = "channel_categories_description") val description: String? = null,
    @Json(name = "channel_categories_image") val image: String? = null,
    @Json(name = "channel_categories_order") val order: Int = 0,
    @Json(name = "channels") val channelIds: List<Long> = emptyList(),
)
