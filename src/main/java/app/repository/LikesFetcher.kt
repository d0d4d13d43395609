/*
 * Returns liked items from the repository's cache while it is fresh, otherwise fetches them and
 * caches the result.
 */
package app.repository

import cache.CacheEntry
import java.util.concurrent.TimeUnit
import app.navigation.isFresh

class LikesFetcher(
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke(): List<Any> {
        // Ten minutes in milliseconds: 600000.
        repository.likesCache?.let { if (it.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return it.item as List<Any> }
        return repository.api.getLikes()
            .also { repository.likesCache = CacheEntry(it) }
    }
}
