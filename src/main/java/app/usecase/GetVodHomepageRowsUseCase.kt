package app.usecase

import app.model.ContentSource
import app.repository.VodRepository
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Fetches the VOD homepage rows of the given row ids at once, dropping empty rows.
 */
class GetVodHomepageRowsUseCase(
    val repository: VodRepository,
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    suspend fun fetchVodHomepageRowsContinuation(
        rowIds: List<Long>,
        categoryId: Long?,
        rowSource: ContentSource?,
    ): List<RecommendationRow> = vodHomepageRowsContinuation(rowIds, this, categoryId, rowSource)
}
