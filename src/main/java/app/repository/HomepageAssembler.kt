/*
 * Builds the homepage in two steps on the repository's dispatcher. First it gets the row id list,
 * cached or fetched; then it loads the rows for those ids, restyles them and maps them.
 */
package app.repository

import eu.obvano.core.model.ItemSize
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

class HomepageAssembler(
    private val repository: RecommendationRepository
) {
    suspend fun assemble(): List<RecommendationRow> {
        val rowIds = withContext(repository.dispatcher) { HomepageRowsContinuation(repository).invoke() }.map { it.id }
        return repository.mapRows(
            withContext(repository.dispatcher) { HomepageRowsFetcher(repository, rowIds).invoke(this) }.mapIndexed { index, row ->
                if (row.style == ItemSize.FullWidth && index > 0) {
                    row.copy(style = ItemSize.FullWidthMiddle)
                } else {
                    row
                }
            }
        )
    }
}
