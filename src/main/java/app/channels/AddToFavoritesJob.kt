/*
 * Optimistically sets the matching channel card's first copy flag to true in the shared channels
 * state. It then calls the add use case on its IO dispatcher, and on any throw reverts that card
 * and emits the error.
 */
package app.channels

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ChannelsViewModel.addToFavorites(tvChannelId: Long) {
    // optimistic UI update
    val current = channels.value.data
    channels.value = UiState.Success(
        current?.map { c ->
            if (c.channelId == tvChannelId) ChannelCardModel.copy(c, true, false, 0x200) else c
        }
    )
    delay(100L)
    try {
        withContext(addFavoriteRepository.ioDispatcher) {
            addFavoriteRepository(tvChannelId)
        }
    } catch (e: Throwable) {
        Timber.e(e, "Failed to add channel to favorites")
        // rollback
        val rollback = channels.value.data
        channels.value = UiState.Success(
            rollback?.map { m ->
                if (m.channelId == tvChannelId) ChannelCardModel.copy(m, false, false, 0x200) else m
            }
        )
        errorEvents.emit(e)
    }
}
