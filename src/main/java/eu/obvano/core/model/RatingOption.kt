package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An age rating a profile's parental control can be set to. */
@JsonClass(generateAdapter = true)
data class RatingOption(
    @JvmField @Json(name = "value") val value: Int,
    @JvmField @Json(name = "name") val name: String?,
)
