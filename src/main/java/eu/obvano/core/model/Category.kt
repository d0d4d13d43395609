package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A VOD category with its pictures, and the card to follow it by. */
@JsonClass(generateAdapter = true)
data class Category(
    @JvmField @Json(name = "categories_description") val description: String? = null,
    @JvmField @Json(name = "follow") val follow: Recommendation? = null,
    @JvmField @Json(name = "categories_id") val id: Long,
    @JvmField @Json(name = "categories_image") val image: String? = null,
    @JvmField @Json(name = "categories_image_height") val imageHeight: Int? = null,
    @JvmField @Json(name = "categories_image_widescreen") val imageWidescreen: String? = null,
    @JvmField @Json(name = "categories_image_widescreen_height") val imageWidescreenHeight: Int? = null,
    @JvmField @Json(name = "categories_image_widescreen_width") val imageWidescreenWidth: Int? = null,
    @JvmField @Json(name = "categories_image_width") val imageWidth: Int? = null,
    @JvmField @Json(name = "categories_name") val name: String,
)
