/*
 * Mirrors the add job: it sets the matching card's first copy flag to false in the channels state
 * and calls the remove use case on its IO dispatcher. On any throw it sets the flag back to true
 * and emits the error.
 */
package app.channels

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ChannelsViewModel.removeFromFavorites(tvChannelId: Long) {
    // optimistic UI update
    val current = channels.value.data
    // Null list data stays null, and all other cards pass through unchanged.
    channels.value = UiState.Success(
        current?.map { c ->
            if (c.channelId == tvChannelId) ChannelCardModel.copy(c, false, false, 0x200) else c
        }
    )
    delay(100L)
    try {
        withContext(removeFavoriteRepository.ioDispatcher) {
            removeFavoriteRepository(tvChannelId)
        }
    } catch (e: Throwable) {
        Timber.e(e, "Failed to remove channel from favorites")
        // rollback
        val rollback = channels.value.data
        channels.value = UiState.Success(
            rollback?.map { m ->
                if (m.channelId == tvChannelId) ChannelCardModel.copy(m, true, false, 0x200) else m
            }
        )
        errorEvents.emit(e)
    }
}
