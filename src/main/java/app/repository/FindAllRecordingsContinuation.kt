package app.repository

import app.model.Recording
import cache.CacheEntry
import app.navigation.Checks
import java.util.concurrent.TimeUnit

/**
 * The cache is reused for ten minutes after it was written; a failed request leaves the old entry
 * untouched.
 */
internal suspend fun RecommendationCache.findAll(): List<Recording> {
  val currentCache = recordingsCache

  return if (
    currentCache == null || !Checks.isWithin(
      currentCache.timestamp,
      TimeUnit.MINUTES.toMillis(10),
    )
  ) {
    recordingApi.getRecordingsByProfileV2().also {
      recordingsCache = CacheEntry(it)
    }
  } else {
    currentCache.item
  }
}
