/*
 * Holds the thumbnail folder URL and formula read from JSON. currentUptime adds the seconds
 * elapsed since requestDate to uptime, and returns 0 when uptime is not positive or requestDate is
 * null.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.concurrent.TimeUnit

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
    @Json(name = "url")
    val folderUrl: String,
    @JvmField
    val formula: ThumbnailsManifestFormula,
    @Json(name = "date")
    val requestDate: Date?,
    val uptime: Long = 0L,
) {

    /** Returns the uptime in seconds, adjusted by the time elapsed since [requestDate]. */
    fun currentUptime(): Long = if (uptime <= 0) 0L else
        requestDate?.let { TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - it.time) + uptime } ?: 0L
}
