package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A category of channels, in the order the provider lists them; stored in the ChannelCategory table. */
@JsonClass(generateAdapter = true)
data class ChannelCategory(
    @JvmField @Json(name = "channel_categories_description") val description: String?,
    @JvmField @Json(name = "channel_categories_id") val id: Long,
    @JvmField @Json(name = "channel_categories_image") val image: String?,
    @JvmField @Json(name = "channel_categories_name") val name: String,
    @JvmField @Json(name = "channel_categories_order") val order: Int = 0,
)
