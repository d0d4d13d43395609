/*
 * Fetches the subscribed channels from the repository's remote API, sending three flags all set to
 * true, and maps each result to the channel model.
 */
package app.repository

import eu.obvano.core.model.Channel
import eu.obvano.core.network.model.MwRequestBody

suspend fun ChannelFindSubscribedContinuation(repository: ChannelRepository): List<Channel> {
    val body = MwRequestBody(
        mapOf(
            "allDevices" to true,
            "bcastOnly" to true,
            "mcastOnly" to true
        )
    )

    return with(repository) {
        remoteApi.getSubscribedChannels(body).map { it.toModel() }
    }
}
