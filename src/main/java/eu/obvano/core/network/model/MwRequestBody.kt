package eu.obvano.core.network.model

import com.squareup.moshi.JsonClass

/** The body of every middleware request: the call's parameters under "data". */
@JsonClass(generateAdapter = true)
data class MwRequestBody(
    @JvmField val data: Map<String, @JvmSuppressWildcards Any?>,
)
