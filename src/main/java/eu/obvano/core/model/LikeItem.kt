package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model.ActionType

/** An item the profile liked. */
@JsonClass(generateAdapter = true)
data class LikeItem(
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "type") val type: ContentType,
    @JvmField @Json(name = "action") val action: ActionType = ActionType.Like,
)
