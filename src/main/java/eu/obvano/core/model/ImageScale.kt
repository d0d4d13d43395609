package eu.obvano.core.model

import com.squareup.moshi.Json

/** How the login artwork fills its frame. */
enum class ImageScale {
    @Json(name = "fill") Fill,
    @Json(name = "fit") Fit,
}
