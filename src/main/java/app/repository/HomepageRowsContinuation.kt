/*
 * Supplies the homepage row list from a single repository-wide cache entry rather than a keyed
 * map, reusing it for ten minutes.
 */
package app.repository

import app.navigation.isFresh
import cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import java.util.concurrent.TimeUnit

class HomepageRowsContinuation(
    private val repository: RecommendationRepository
) {
    suspend fun invoke(): List<RecommendationRow> {
        val cached = repository.homepageRowsCache
        if (cached != null && cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return cached.item

        // A new API response replaces the cache entry before it is returned, and a failed call
        // leaves the old entry in place.
        return repository.api.getHomepageV2().also { repository.homepageRowsCache = CacheEntry(it) }
    }
}
