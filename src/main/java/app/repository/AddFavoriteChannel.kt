package app.repository

import eu.obvano.core.network.model.MwRequestBody

class AddFavoriteChannel(
    private val repository: ProfileRepository,
    private val channelId: Long,
) {

    suspend operator fun invoke() {
        // Sends the change to the server only; the local favourite flag is left untouched.
        repository.api.addFavoriteChannel(
            body = MwRequestBody(body = mapOf("channelsId" to channelId)),
        )
    }
}
