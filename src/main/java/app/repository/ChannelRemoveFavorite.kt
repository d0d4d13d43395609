/*
 * Clears a channel's favorite flag in the local source only, with no remote call.
 */
package app.repository

suspend fun channelRemoveFavorite(repository: ChannelRepository, entityId: Long) {
    repository.localSource.setFavorite(entityId, false)
}
