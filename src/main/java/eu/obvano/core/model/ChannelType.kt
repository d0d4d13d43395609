package eu.obvano.core.model

import com.squareup.moshi.Json

/** A TV channel or a radio station. */
enum class ChannelType {
    @Json(name = "tv") Channel,
    @Json(name = "radio") Radio,
}
