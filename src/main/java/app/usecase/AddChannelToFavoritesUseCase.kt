package app.usecase

import app.repository.ChannelRepository
import app.repository.FlowCacheClearer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Marks a channel as favourite: first in the profile, then in the local channel list.
 */
class AddChannelToFavoritesUseCase(
    val channelRepository: ChannelRepository,
    val flowCacheClearer: FlowCacheClearer,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(channelId: Long) = addChannelFavoriteContinuation(this, channelId)
}
