/*
 * Removes a channel from favorites: first through the cache clearer, then the channel repository,
 * each on its own IO dispatcher, in that order.
 */
package app.usecase

import app.repository.channelRemoveFavorite
import app.repository.profileRemoveFavoriteChannel
import kotlinx.coroutines.withContext

internal suspend fun removeChannelFavoriteContinuation(
  useCase: RemoveChannelFromFavoritesUseCase,
  channelId: Long,
) {
  val cache = useCase.flowCacheClearer
  withContext(cache.ioDispatcher) { profileRemoveFavoriteChannel(cache, channelId) }
  val repo = useCase.channelRepository
  withContext(repo.ioDispatcher) { channelRemoveFavorite(repo, channelId) }
}
