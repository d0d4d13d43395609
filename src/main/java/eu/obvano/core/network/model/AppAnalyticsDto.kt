package eu.obvano.core.network.model

import com.squareup.moshi.JsonClass

/** An analytics event of the app as it is sent to the logger ("public/logger/logAppAnalytics"). */
@JsonClass(generateAdapter = true)
data class AppAnalyticsDto(
    val id: Long,
    val type: String?,
    val value: String?,
    val deviceId: String?,
    val appVersion: String?,
    val time: Long,
    val timestamp: Long,
    val params: Map<String, @JvmSuppressWildcards Any?>?,
    val name: String?,
    val extra: String?,
)
