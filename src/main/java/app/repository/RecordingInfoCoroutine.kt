package app.repository


import eu.obvano.core.model.ContentType
import kotlinx.coroutines.withContext

/**
 * Returns the first cached recording whose id matches, or null when no cached recommendation
 * matches.
 */
private suspend fun RecommendationCache.recordingInfoCoroutine(recordingId: Long): RecordingInfo? {
  return withContext(ioDispatcher) { findAllRecordings() }
    .mapNotNull { it.recommendations }
    .flatten()
    .firstOrNull { it.type == ContentType.Recording && it.id == recordingId }
    ?.let { RecordingInfo(it.id, it.date, it.flag) }
}
