/*
 * Finds a recording by id among all cached recommendations, loaded on the IO dispatcher, and
 * reports whether it has already started.
 */
package app.repository


import eu.obvano.core.model.ContentType
import kotlinx.coroutines.withContext
import java.util.Date

suspend fun RecommendationCache.findRecordingInfo(recordingId: Long): RecordingInfo? {
  return withContext(ioDispatcher) { findAll() }
    .mapNotNull { it.recommendations }
    .flatten()
    .firstOrNull { it.type == ContentType.Recording && it.id == recordingId }
    ?.let { RecordingInfo(it.id, it.startDate, it.startDate?.before(Date()) == true) }
}
