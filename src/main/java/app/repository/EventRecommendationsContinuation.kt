/*
 * Fetches recommendation rows for one event, keyed by genre id, event id and content type
 * together. A cached list is reused for ten minutes before the API is asked again, and the mapped
 * rows are stored back under the same key.
 */
package app.repository

import eu.obvano.core.model.ContentType
import app.navigation.isFresh
import cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class EventRecommendationsContinuation(
    private val repository: RecommendationRepository,
    private val genresId: Long?,
    private val id: Long,
    private val type: ContentType
) {
    suspend fun invoke(): List<RecommendationRow> {
        // genresId may be null, and a null genre still forms its own distinct Triple key.
        val cached = repository.eventRecommendationsCache.get(Triple(genresId, id, type))
        if (cached != null && cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return cached.item

        // The map holds the genresId key even when its value is null.
        val body = MwRequestBody(hashMapOf<String, Any?>("id" to id, "type" to type, "genresId" to genresId))
        val rows = repository.mapRows(repository.api.getEventRecommendationRows(body))
        repository.eventRecommendationsCache.put(Triple(genresId, id, type), CacheEntry(rows))
        return rows
    }
}
