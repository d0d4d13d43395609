package eu.obvano.core.network.model

import eu.obvano.core.model.AppAnalyticsSelectionType
import eu.obvano.core.model.ContentType
import com.squareup.moshi.JsonClass

/**
 * One stored analytics event as the logger endpoint takes it: what was selected (content, card
 * and row, search term), how, and when, with the device and app version that send it.
 */
@JsonClass(generateAdapter = true)
data class AppAnalyticsDto(
    val id: Long,
    val cardIndex: Int?,
    val contentId: Long,
    val contentType: ContentType,
    val rowId: Long?,
    val rowType: String?,
    val searchTerm: String?,
    val selectionType: AppAnalyticsSelectionType,
    val timestamp: Long,
    val deviceId: String?,
    val appVersion: String?,
)
