/*
 * Reports a dislike to the server, then mirrors it in local state.
 */
package app.repository


import eu.obvano.core.model.ContentType
import eu.obvano.core.network.model.MwRequestBody
import app.model.ActionType

suspend fun RecommendationRepository.dislike(id: Long, source: ContentType) {
    val body = mapOf<String, Any>(
            "id" to id,
            "type" to source
    )
    api.dislike(MwRequestBody(body))
    // Skipped if the server call throws.
    updateLocal(id, source, ActionType.Dislike)
}
