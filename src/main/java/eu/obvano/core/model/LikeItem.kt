package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An item the profile liked. */
@JsonClass(generateAdapter = true)
data class LikeItem(
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "type") val type: ContentType,
)
