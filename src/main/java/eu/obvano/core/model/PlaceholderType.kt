package eu.obvano.core.model

import com.squareup.moshi.Json

/** What a locked item shows instead of playing: an image or a text. */
enum class PlaceholderType {
    @Json(name = "image") Image,
    @Json(name = "text") Text,
}
