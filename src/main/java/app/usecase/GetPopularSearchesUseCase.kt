package app.usecase

import app.repository.RecommendationRepository
import eu.obvano.core.model.Recommendation

/**
 * The popular search terms, fetched on the repository's IO dispatcher.
 */
class GetPopularSearchesUseCase(
    val repository: RecommendationRepository,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun popularSearches(): List<Recommendation> =
        popularSearchesContinuation(this) as List<Recommendation>
}
