/*
 * Serves an advert recommendation for each banner placement. It keeps at most two placements in an
 * LRU map and fetches from AdvertApi on the IO dispatcher when an entry is missing or fails the
 * TTL check.
 */
package app.repository

import androidx.collection.LruCache
import api.AdvertApi
import app.navigation.isFresh
import cache.CacheEntry
import kotlinx.coroutines.CoroutineDispatcher
import app.model.AdBannerPlacement
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import eu.obvano.core.network.model.MwRequestBody

class RecommendationCache2(
        internal val source: AdvertApi,
    internal val enabled: Boolean,
        private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * With a size of two, caching a third placement evicts the least recently used one.
     */
    private val cache = LruCache<AdBannerPlacement, CacheEntry<Recommendation>>(2)

    suspend fun getRecommendation(placement: AdBannerPlacement): Recommendation? {
        // A null from the api is returned but not cached, so the next call for that placement
        // fetches again.
        return cache.get(placement)?.takeIf { it.timestamp.isFresh(TTL_MILLIS) }?.item ?: fetchRecommendation(placement)?.also { recommendation ->
            cache.put(placement, CacheEntry(recommendation))
        }
    }

    private suspend fun fetchRecommendation(placement: AdBannerPlacement): Recommendation? {
        return withContext(ioDispatcher) {
            source.getImageAdvertForPosition(MwRequestBody(mapOf("position" to placement)))
        }
    }

    companion object {
        /**
         * Ten minutes, i.e. 600000 ms.
         */
        val TTL_MILLIS = TimeUnit.MINUTES.toMillis(10)
    }
}
