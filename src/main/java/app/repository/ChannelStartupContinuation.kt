/*
 * Fetches the startup channel and maps it to the model, returning null when Moshi rejects the
 * response.
 */
package app.repository

import eu.obvano.core.model.Channel
import com.squareup.moshi.JsonDataException

suspend fun ChannelStartupContinuation(repository: ChannelRepository): Channel? {
    return try {
        with(repository) { remoteApi.getStartupChannelV2().toModel() }
    } catch (e: JsonDataException) {
        null
    }
}
