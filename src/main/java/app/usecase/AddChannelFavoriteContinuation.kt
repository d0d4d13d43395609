/*
 * Marks a channel as favorite in two sequential steps, each run on its owner's IO dispatcher.
 */
package app.usecase

import app.repository.AddFavoriteChannel
import app.repository.AddToFavorites
import kotlinx.coroutines.withContext

internal suspend fun addChannelFavoriteContinuation(useCase: AddChannelToFavoritesUseCase, channelId: Long) {
  val cache = useCase.flowCacheClearer
  withContext(cache.ioDispatcher) { AddFavoriteChannel(cache, channelId)() }
  val repo = useCase.channelRepository
  // Runs only after the cache step has returned.
  withContext(repo.ioDispatcher) { AddToFavorites(repo, channelId)() }
}
