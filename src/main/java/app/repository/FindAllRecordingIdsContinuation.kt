/*
 * Returns the profile's recording ids, reusing the cached entry while its timestamp is within ten
 * minutes, otherwise loading from store and caching the result in a new CacheEntry.
 */
package app.repository

import cache.CacheEntry
import app.navigation.isWithin
import java.util.concurrent.TimeUnit

internal suspend fun RecommendationCache.findAllRecordingIds(): List<Long> {
  val currentCache = recommendationIds

  return if (
    currentCache == null || !isWithin(
      currentCache.timestamp,
      TimeUnit.MINUTES.toMillis(10),
    )
  ) {
    store.getRecordingsIdsByProfile().also {
      recommendationIds = CacheEntry(it)
    }
  } else {
    currentCache.item
  }
}
