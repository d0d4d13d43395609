/*
 * Runs HomepageAssembler in a coroutineScope, so a failure there cancels that scope and reaches
 * the caller.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.coroutineScope

class HomepageContinuation(
    private val repository: RecommendationRepository
) {
    suspend fun invoke(): List<RecommendationRow> = coroutineScope { HomepageAssembler(repository).assemble() }
}
