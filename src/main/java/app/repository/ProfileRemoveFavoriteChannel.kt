/*
 * Asks the dao to remove a channel from favorites, keyed by channelsId.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun profileRemoveFavoriteChannel(repository: FlowCacheClearer, entityId: Long) {
    return repository.dao.removeFavoriteChannel(MwRequestBody(mapOf("channelsId" to entityId)))
}
