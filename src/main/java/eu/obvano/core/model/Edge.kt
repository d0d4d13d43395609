package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A streaming edge server; the app pings each and prefers the fastest. */
@JsonClass(generateAdapter = true)
data class Edge(
    @JvmField @Json(name = "edges_id") val id: Long,
    @JvmField @Json(name = "edges_url") val url: String,
)
