package app.repository

import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext

/**
 * The server removal runs first, so if it throws, neither local cache is changed.
 */
private suspend fun RecommendationCache.removeRecordingCoroutine(epgEventsId: Long) {
  val request = MwRequestBody(hashMapOf<String, Any?>("epg_events_id" to epgEventsId))
  store.removeRecording(request)

  // Filter recording from recommendation cache
  recommendations?.let { oldRecommendations ->
    val newCache = oldRecommendations.item
        .map {
          // Drops the matching id from every group, keeping the other fields of each group.
          it.copy(
              data = it.recommendations?.filterNot { rec -> rec.id == epgEventsId }?.toMutableList()
          )
        }
        .filter {
          // Groups left empty, or with null recommendations, are removed entirely.
          it.recommendations?.isNotEmpty() ?: false
        }

    recommendations = oldRecommendations.withItem(newCache)
  }

  // Filter recording id from cached ids
  recommendationIds?.let { oldIds ->
    val newIds = oldIds.item
        .toMutableSet()
        .apply { remove(epgEventsId) }
        .toMutableList()

    // The set conversion also removes duplicate ids and may change their order.
    recommendationIds = oldIds.withItem(newIds)
  }
}

/** Deletes the recording of the event and drops it from the cached recordings. */
suspend fun RecommendationCache.removeFromRecordings(epgEventsId: Long) =
    withContext(ioDispatcher) { removeRecordingCoroutine(epgEventsId) }
