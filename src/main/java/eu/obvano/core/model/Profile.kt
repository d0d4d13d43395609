package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/** A viewer profile of the customer, with its PIN lock and the channels it may watch. */
@JsonClass(generateAdapter = true)
data class Profile(
    @JvmField @Json(name = "profiles_id") val id: Long,
    @JvmField @ForceBoolean @Json(name = "profiles_channel_whitelisting_enabled") val isChannelWhitelistingEnabled: Boolean = false,
    @JvmField @Json(name = "profiles_image") val image: String,
    @JvmField @ForceBoolean @Json(name = "profiles_pin_enabled") val isPinEnabled: Boolean = false,
    @JvmField @ForceBoolean @Json(name = "profiles_pin_required") val isPinRequired: Boolean = false,
    @JvmField @Json(name = "profiles_name") val name: String,
    @JvmField @Json(name = "profiles_age_rating") val parentalControlAge: Int? = null,
    @JvmField @Json(name = "profiles_pin") val pin: String? = null,
    @JvmField @Json(name = "whitelisted_channels") val whitelistedChannelIds: List<Long> = emptyList(),
)
