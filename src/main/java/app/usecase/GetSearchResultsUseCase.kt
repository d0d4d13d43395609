package app.usecase

import app.repository.RecommendationRepository
import eu.obvano.core.model.RecommendationRow

/**
 * Searches by text, optionally within one genre; a query of one character or less gives nothing.
 */
class GetSearchResultsUseCase(
    val repository: RecommendationRepository,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(query: String, genreId: Long? = null): List<RecommendationRow> =
        searchResultsContinuation(query, this, genreId) as List<RecommendationRow>
}
