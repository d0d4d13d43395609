/*
 * Fetches popular searches on the recommendation repository's IO dispatcher and returns the result
 * untyped.
 */
package app.usecase

import app.repository.RecommendationRepository
import kotlinx.coroutines.withContext

internal suspend fun popularSearchesContinuation(useCase: GetPopularSearchesUseCase): Any? =
  useCase.repository.let { repo -> withContext(repo.ioDispatcher) { repo.getPopularSearches() } }
