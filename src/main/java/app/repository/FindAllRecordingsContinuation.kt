/*
 * Same ten-minute reuse for recommendation rows: a missing or older entry is replaced by a fresh
 * getRecordingsByProfileV2 load, which is returned.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow
import cache.CacheEntry
import app.navigation.isWithin
import java.util.concurrent.TimeUnit

internal suspend fun RecommendationCache.findAll(): List<RecommendationRow> {
  val currentCache = recommendations

  return if (
    currentCache == null || !isWithin(
      currentCache.timestamp,
      TimeUnit.MINUTES.toMillis(10),
    )
  ) {
    store.getRecordingsByProfileV2().also {
      recommendations = CacheEntry(it)
    }
  } else {
    currentCache.item
  }
}
