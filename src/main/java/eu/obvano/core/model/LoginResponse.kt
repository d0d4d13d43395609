package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/**
 * The answer of a login: the customer, the session token the app sends as its bearer token, and
 * the viewer (device) id. Parsed and written by [LoginResponseJsonAdapter].
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @JvmField @Json(name = "customers_id") val customerId: Long,
    @JvmField @ForceBoolean @Json(name = "device_motv_social_registration_completed") val isSocialRegistrationFinished: Boolean = false,
    @JvmField @Json(name = "customers_token") val token: String,
    @JvmField @Json(name = "device_motv_viewers_id") val viewerId: Long?,
)
