package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.ChannelType

/** A channel as the middleware sends it; flags are 0 or 1. */
@JsonClass(generateAdapter = true)
data class ChannelDto(
    @Json(name = "channels_id") val id: Long,
    @Json(name = "channels_number") val number: Int,
    @Json(name = "channels_name") val name: String,
    @Json(name = "channels_full_name") val fullName: String? = null,
    @Json(name = "channels_logo") val logo: String? = null,
    @Json(name = "channels_logo_small") val logoSmall: String? = null,
    @Json(name = "channels_interlaced") val interlaced: Int = 0,
    @Json(name = "channels_adult") val adult: Int = 0,
    @Json(name = "channels_epg_url_prefix") val epgUrlPrefix: String? = null,
    @Json(name = "channels_timeshift") val timeShift: Int? = null,
    @Json(name = "stream_url") val streamUrl: String? = null,
    @Json(name = "channels_status") val status: Int? = null,
    @Json(name = "channels_single_event_epg_id") val singleEventEpgId: Long? = null,
    @Json(name = "channels_events_epg_id") val eventsEpgId: Long? = null,
    @Json(name = "channels_epg_shift") val epgShift: Int? = null,
    @Json(name = "channels_type") val type: ChannelType = ChannelType.Channel,
    @Json(name = "channels_categories") val categoryIds: List<Long> = emptyList(),
    @Json(name = "channels_customer_recording_length") val customerRecordingLength: Int = 0,
    @Json(name = "channels_broadcast") val hasBroadcast: Int = 0,
    @Json(name = "channels_multicast") val hasMulticast: Int = 0,
    @Json(name = "channels_unicast") val hasUnicast: Int = 1,
    @Json(name = "channels_locked") val isLocked: Int = 0,
    @Json(name = "channels_pin_protected") val isPinProtected: Int = 0,
    @Json(name = "channels_recording_allowed") val isRecordingAllowed: Int = 0,
    @Json(name = "channels_order") val order: Int = 0,
    @Json(name = "channels_rating") val rating: Int? = null,
    @Json(name = "channels_recording_length") val recordingLength: Int = 0,
)
