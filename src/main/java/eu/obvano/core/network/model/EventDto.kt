package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A programme of the guide as the middleware sends it; start and end are epoch seconds. */
@JsonClass(generateAdapter = true)
data class EventDto(
    @Json(name = "events_id") val id: Long,
    @Json(name = "channels_id") val channelId: Long,
    @Json(name = "title") val title: String,
    @Json(name = "start") val start: Long,
    @Json(name = "end") val end: Long,
    @Json(name = "image") val image: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "rating") val rating: Int? = null,
    @Json(name = "eventCategories") val eventCategories: String? = null,
    @Json(name = "eventYear") val eventYear: String? = null,
    @Json(name = "eventActors") val eventActors: String? = null,
    @Json(name = "eventDirectors") val eventDirectors: String? = null,
    @Json(name = "eventEpisodeName") val eventEpisodeName: String? = null,
)
