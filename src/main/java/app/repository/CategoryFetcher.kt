/*
 * Returns one category with its recommendation rows. It serves a cached copy while that copy is
 * fresh; otherwise it loads from the API, maps the rows through the repository and caches the
 * result under the category id.
 */
package app.repository

import app.navigation.isFresh
import cache.CacheEntry
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class CategoryFetcher(
    private val repository: RecommendationRepository,
    private val categoryId: Long
) {
    suspend fun fetch(): CategoryWithRecommendations {
        val cached = repository.categoryCache.get(categoryId)
        // TimeUnit turns ten minutes into 600000 ms, and a cached entry is returned only when
        // isFresh accepts its timestamp against that window.
        if (cached != null && cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L))) return cached.item

        val body = MwRequestBody(hashMapOf<String, Any?>("categoriesId" to categoryId))
        val content = repository.api.getCategory(body)
        val recommendations = CategoryWithRecommendations(content.category, repository.mapRows(content.rows))
        repository.categoryCache.put(categoryId, CacheEntry(recommendations))
        return recommendations
    }
}
