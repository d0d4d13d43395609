/*
 * Empties the local channel store, then resets the last sync time to zero.
 */
package app.repository

class ClearCache(private val repository: ChannelRepository) {

    suspend operator fun invoke() {
        repository.localSource.clear()
        repository.lastSyncTime = 0L
    }
}
