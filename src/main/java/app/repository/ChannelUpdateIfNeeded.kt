/*
 * Refreshes local channels from the remote API, at most once per five-minute window.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun channelUpdateIfNeeded(repository: ChannelRepository) {
    val timeNow = System.currentTimeMillis()
    // Returns early when the last sync is five minutes old or less, so a sync exactly five minutes
    // ago still counts as recent.
    if (timeNow - repository.lastSyncTime <= TimeUnit.MINUTES.toMillis(5)) return
    val data = repository.remoteApi.getSubscribedAndLockedChannels(
        MwRequestBody(
            mutableMapOf(
                "bcastOnly" to true,
                "mcastOnly" to true,
            )
        )
    ).map { with(repository) { it.toModel() } }
    repository.localSource.updateAll(data)
    // This is set only after updateAll returns, so a failed fetch leaves it unchanged and the next
    // call retries.
    repository.lastSyncTime = System.currentTimeMillis()
}
