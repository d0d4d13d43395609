package app.repository

import app.model.ActionType
import eu.obvano.core.model.ContentType
import api.RecommendationApi
import eu.obvano.core.network.model.MwRequestBody

class RecommendationRepository(
    private val api: RecommendationApi,
) {

    /**
     * Fetches the items to play after the given one, keyed by id and type.
     */
    suspend fun getNextPlaybackItems(
        itemId: Long,
        itemType: ContentType,
    ) = api.fetchNextPlaybackItems(MwRequestBody(hashMapOf(
        "id" to itemId,
        "type" to itemType,
    )))

    suspend fun getPreview(
        itemId: Long,
        itemType: ContentType,
    ) = api.fetchPreviewUrl(MwRequestBody(hashMapOf(
        "id" to itemId,
        "type" to itemType,
    )))

    suspend fun getPopularSearches() = api.fetchPopularSearches()

    suspend fun like(
        itemId: Long,
        itemType: ContentType,
    ) {
        // The local state is updated only after the remote like returns; if it throws, nothing
        // changes locally.
        api.like(
            MwRequestBody(
                mapOf(
                    "id" to itemId,
                    "type" to itemType,
                ),
            ),
        )
        updateLocal(
            itemId = itemId,
            itemType = itemType,
            operation = ActionType.Like,
        )
    }
}
