package eu.obvano.core.model

import com.squareup.moshi.Json

/**
 * The counters of one playback session, reported to the logger once the session ends
 * (PlaybackStatsCollector builds it, PlaybackStatisticsWorker sends it).
 */
data class PlaybackSessionStats(
    @Json(name = "buffering_events_count") val bufferingEventsCount: Int,
    @Json(name = "bytes_downloaded") val bytesDownloaded: Long,
    @Json(name = "dropped_frames_count") val droppedFramesCount: Int,
    @Json(name = "duration") val duration: Long,
    @Json(name = "error_message") val errorMessage: String?,
    @Json(name = "fatal_errors_count") val fatalErrorsCount: Int,
    @Json(name = "initial_buffer_time_ms") val initialBufferTimeMs: Long,
    @Json(name = "non_fatal_errors_count") val nonFatalErrorsCount: Int,
    @Json(name = "preroll") val preroll: Boolean,
    @Json(name = "seeks_count") val seeksCount: Int,
    @Json(name = "session_uuid") val sessionUuid: String,
    @Json(name = "total_buffer_time_ms") val totalBufferTimeMs: Long,
)
