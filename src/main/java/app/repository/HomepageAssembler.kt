package app.repository

import app.model.RecommendationSize
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

class HomepageAssembler(
    private val repository: RecommendationRepository
) {
    suspend fun assemble(): List<RecommendationRow> {
        // Row ids come first because the row contents request needs them; both calls run on the
        // repository dispatcher.
        val rowIds = withContext(repository.dispatcher) { HomepageRowsContinuation(repository).invoke() }.map { it.id }
        return repository.mapRows(
            withContext(repository.dispatcher) { RowContentsContinuation(repository, rowIds).invoke() }.mapIndexed { index, row ->
                if (row.size == RecommendationSize.FullWidth && index > 0) {
                    row.copy(size = RecommendationSize.FullWidthMiddle)
                } else {
                    row
                }
            }
        )
    }
}
