package app.usecase

import app.repository.ChannelRepository
import app.repository.FlowCacheClearer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Removes a channel from the favourites: first in the profile, then in the local channel list.
 */
class RemoveChannelFromFavoritesUseCase(
    val channelRepository: ChannelRepository,
    val flowCacheClearer: FlowCacheClearer,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(channelId: Long) = removeChannelFavoriteContinuation(this, channelId)
}
