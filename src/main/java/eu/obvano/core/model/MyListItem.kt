package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An item on the customer's my list, with the reminder set for it (minutes before it starts). */
@JsonClass(generateAdapter = true)
data class MyListItem(
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "reminderTime") val reminderTime: Int? = null,
    @JvmField @Json(name = "type") val type: ContentType,
)
