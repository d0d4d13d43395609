package app.repository

import app.navigation.isFresh
import cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class HomepageRowsFetcher(
    private val repository: RecommendationRepository,
    private val ids: List<Long>,
) {
    /**
     * Fetches every homepage row concurrently, then builds the rows from the results.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<RecommendationRow> {
        // Results keep the order of ids, since awaitAll returns them in the order the deferreds
        // were created, so buildRows gets rows positioned like the id list.
        val indexedRows = ids.map { id ->
            scope.async {
                // Check cache first (10 minute TTL)
                repository.rowCache[id]?.let {
                    // A fresh entry (under 600000 ms old) returns from the async block only,
                    // skipping the network call and cache write for this id.
                    if (it.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return@async it.item
                }
                // Cache miss: fetch from network
                repository.api.getHomepageRowV2(MwRequestBody(mapOf("id" to id)))
                    .also { repository.rowCache.put(id, CacheEntry(it)) }
            }
        }.awaitAll()
        // An empty ids list still reaches buildRows, with an empty list.
        return repository.mapRows(indexedRows)
    }
}
