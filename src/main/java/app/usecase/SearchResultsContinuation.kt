/*
 * Runs a recommendation search on the repository's IO dispatcher.
 */
package app.usecase

import app.repository.RecommendationSearchJob
import kotlinx.coroutines.withContext

internal suspend fun searchResultsContinuation(
  query: String,
  useCase: GetSearchResultsUseCase,
  extraId: Long?,
): Any? {
  // A query of zero or one character returns an empty list without touching the repository.
  if (query.length <= 1) return emptyList<Any>()
  val repo = useCase.repository
  return withContext(repo.ioDispatcher) { RecommendationSearchJob(extraId, query, repo).run() }
}
