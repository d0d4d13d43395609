/*
 * Loads homepage recommendation rows for a list of ids concurrently and drops rows with null or
 * empty recommendations. Each id gets one async child inside coroutineScope, and that child
 * switches to the repository's IO dispatcher. awaitAll returns the results in input order, and a
 * failing child cancels the others and rethrows.
 */
package app.usecase

import app.model.ContentSource
import app.repository.VodRepository
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun vodHomepageRowsContinuation(
  channelIds: List<Long>,
  useCase: GetVodHomepageRowsUseCase,
  categoryId: Long?,
  rowSource: ContentSource?,
): List<RecommendationRow> =
  coroutineScope {
      // For example, ids [7, 9] give two concurrent requests. If row 9 has null or empty
      // recommendations, only row 7 remains.
      channelIds
        .map { channelId ->
          async {
            val repo = useCase.repository
            withContext(repo.ioDispatcher) {
              repo.getVodHomepageRow(channelId, categoryId, rowSource, 0, 20)
            }
          }
        }
        .awaitAll()
    }
    .filter { !it.recommendations.isNullOrEmpty() }

/**
 * The homepage rows of the given row ids (empty rows dropped), as the block a caller runs with
 * withContext on the use case's dispatcher.
 */
class VodHomepageRowsContinuation(
    private val rowIds: List<Long>,
    private val useCase: GetVodHomepageRowsUseCase,
    private val categoryId: Long?,
    private val rowSource: ContentSource?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<RecommendationRow> {
    /**
     * The scope argument is ignored, because the function opens its own coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope): List<RecommendationRow> =
        vodHomepageRowsContinuation(rowIds, useCase, categoryId, rowSource)
}
