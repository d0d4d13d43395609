package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The wrapper of every middleware answer: status 1 is success, any other status is an error
 * described by message; the payload is under "response".
 */
@JsonClass(generateAdapter = true)
data class MwResponseEnvelope<T>(
    @JvmField @Json(name = "status") val status: Int,
    @JvmField @Json(name = "message") val message: Any? = null,
    @JvmField @Json(name = "response") val data: T? = null,
)
