/*
 * Loads the full list, reusing the repository's cached copy while isFresh accepts its timestamp
 * against a ten-minute window.
 */
package app.repository

import cache.CacheEntry
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import app.navigation.isFresh

/**
 * My list, including future items - 10min TTL
 */
class MyListFetcher(
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke(): List<Any> {
        repository.myListCache?.let { if (it.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return it.item as List<Any> }
        // A failed fetch propagates and leaves the previous cache entry untouched.
        return repository.api.getMyListFull(MwRequestBody(mapOf("includeFuture" to true)))
            .also { repository.myListCache = CacheEntry(it) }
    }
}
