package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/** The licence proxy's answer: the licence, Base64 encoded. */
@JsonClass(generateAdapter = true)
data class WidevineProxyResponse(
    @JvmField val data: String,
)
