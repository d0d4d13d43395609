/*
 * Sends one request marking a channel as favorite, with its id under the "channelsId" key of the
 * body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class AddFavoriteChannel(
    private val repository: FlowCacheClearer,
    private val channelId: Long,
) {

    suspend operator fun invoke() {
        repository.dao.addFavoriteChannel(
            MwRequestBody(data = mapOf("channelsId" to channelId)),
        )
    }
}
