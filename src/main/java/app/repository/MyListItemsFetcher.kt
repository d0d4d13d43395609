/*
 * Returns list items from getMyList, using a cache slot separate from the full list's, under the
 * same ten-minute freshness check.
 */
package app.repository

import cache.CacheEntry
import java.util.concurrent.TimeUnit
import app.navigation.isFresh

class MyListItemsFetcher(
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke(): List<Any> {
        repository.myListItemsCache?.let { if (it.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return it.item as List<Any> }
        return repository.api.getMyList()
            .also { repository.myListItemsCache = CacheEntry(it) }
    }
}
