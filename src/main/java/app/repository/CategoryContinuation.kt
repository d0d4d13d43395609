/*
 * Runs the category fetch on the repository's dispatcher, so the caller suspends while
 * CategoryFetcher does the cached or network lookup.
 */
package app.repository

import eu.obvano.core.model.CategoryWithRecommendations
import kotlinx.coroutines.withContext

class CategoryContinuation(
    private val repository: RecommendationRepository,
    private val categoryId: Long
) {
    suspend fun invoke(): CategoryWithRecommendations = withContext(repository.dispatcher) { CategoryFetcher(repository, categoryId).fetch() }
}
