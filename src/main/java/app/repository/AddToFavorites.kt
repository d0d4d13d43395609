/*
 * Marks one channel as favorite in the repository's local source only.
 */
package app.repository

class AddToFavorites(
    private val repository: ChannelRepository,
    private val channelId: Long,
) {

    suspend operator fun invoke() {
        repository.localSource.updateFavorite(channelId, true)
    }
}
