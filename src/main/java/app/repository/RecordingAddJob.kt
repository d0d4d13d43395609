/*
 * Asks the store to add a recording for one EPG event, then adjusts the cache: cached
 * recommendations are cleared, and the event id is added to the cached id list when that list
 * exists. Neither cache changes if the store call throws.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal class RecordingAddJob(
    private val eventId: Long,
    private val repository: RecommendationCache
) {

    suspend fun run() {
        val data = mutableMapOf<String, Any>()
        data["epg_events_id"] = eventId
        repository.store.addRecordingV2(MwRequestBody(data))

        with(repository) {
            recommendations = null

            recommendationIds = recommendationIds?.let { cacheEntry ->
                val ids = cacheEntry.item.toMutableSet()
                ids += eventId
                cacheEntry.withItem(ids.toList())
            }
        }
    }
}

/** Records the event for the profile, on the repository's IO dispatcher. */
suspend fun RecommendationCache.addRecording(eventId: Long) =
    withContext(ioDispatcher) { RecordingAddJob(eventId, this@addRecording).run() }
