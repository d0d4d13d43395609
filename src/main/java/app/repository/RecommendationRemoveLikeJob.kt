/*
 * Removes the like for one item on the server, then sets that item's local action to
 * ActionType.Unknown, which happens only if the call does not throw.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.ContentType
import app.model.ActionType
internal class RecommendationRemoveLikeJob(
    private val itemId: Long,
    private val contentType: ContentType,
    private val repository: RecommendationRepository
) {

    suspend fun run() {
        val data = mapOf("id" to itemId, "type" to contentType)
        repository.api.removeLike(MwRequestBody(data))
        repository.updateLocal(itemId, contentType, ActionType.Unknown)
    }
}
