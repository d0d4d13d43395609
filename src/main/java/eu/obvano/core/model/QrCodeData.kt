package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The state of a QR login: the session token once another device has confirmed the code. */
@JsonClass(generateAdapter = true)
data class QrCodeData(
    @JvmField @Json(name = "customers_token") val token: String?,
)
