package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A VOD genre. */
@JsonClass(generateAdapter = true)
data class Genre(
    @JvmField @Json(name = "genres_id") val id: Long,
    @JvmField @Json(name = "genres_name") val name: String,
)
