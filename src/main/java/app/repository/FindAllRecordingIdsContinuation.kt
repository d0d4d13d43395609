package app.repository

import cache.CacheEntry
import app.navigation.Checks
import java.util.concurrent.TimeUnit

/**
 * Same ten-minute reuse rule as the recordings list, kept in a separate entry.
 */
internal suspend fun RecommendationCache.findAllIds(): List<Long> {
  val currentCache = recordingIdsCache

  return if (
    currentCache == null || !Checks.isWithin(
      currentCache.timestamp,
      TimeUnit.MINUTES.toMillis(10),
    )
  ) {
    recordingApi.getRecordingsIdsByProfile().also {
      recordingIdsCache = CacheEntry(it)
    }
  } else {
    currentCache.item
  }
}
