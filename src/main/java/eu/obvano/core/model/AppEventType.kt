package eu.obvano.core.model

import com.squareup.moshi.Json

/**
 * The kind of a push event or notification: a shown message or notification, data for the app,
 * a forced logout, or a cache the app must clear.
 */
enum class AppEventType {
    @Json(name = "message") Message,
    @Json(name = "notification") NOTIFICATION,
    @Json(name = "data") DATA,
    @Json(name = "logout") Logout,
    @Json(name = "clear_cache") ClearCache,
    @Json(name = "clear_my_list_cache") ClearMyListCache,
    @Json(name = "clear_recordings_cache") ClearRecordingsCache,
    @Json(name = "external_text_set") EXTERNAL_TEXT_SET,
    @Json(name = "playlist_text_set") PLAYLIST_TEXT_SET,
}
