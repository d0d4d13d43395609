package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/** A package the customer subscribes to and the period it is valid for. */
@JsonClass(generateAdapter = true)
data class Subscription(
    @JvmField @Json(name = "name") val name: String,
    @JvmField @Json(name = "valid_from") val validFrom: Date?,
    @JvmField @Json(name = "valid_to") val validTo: Date?,
)
