/*
 * Searches recommendations on the server by text and optional genre, and returns the response
 * mapped to rows by the repository.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.RecommendationRow

internal class RecommendationSearchJob(
    private val genreId: Long?,
    private val searchText: String,
    private val repository: RecommendationRepository
) {

    suspend fun run(): List<RecommendationRow> {
        // A null genreId goes into the map unchanged.
        val data = mapOf("genresId" to genreId, "search" to searchText)
        val response = repository.api.search(MwRequestBody(data))
        return repository.mapRows(response)
    }
}
