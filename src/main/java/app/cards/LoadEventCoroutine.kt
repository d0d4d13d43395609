/*
 * Fetches the event airing now on a card's channel and reports loading, success or failure through
 * the view model's status state.
 */
package app.cards

import timber.log.Timber
import control.runner.UiState
import app.home.ui.CardData
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun loadEvent(viewModel: HomeViewModel, channel: CardData) {
    viewModel.statusState.update { UiState.Loading() }
    delay(1L)
    try {
        val event = viewModel.streamRepository.findEventAt(
            channel.id,
            Date(),
        )
        viewModel.statusState.update { UiState.Success(event) }
    } catch (e: CancellationException) {
        // Cancelled: leave the state as it is.
    } catch (throwable: Exception) {
        Timber.d(
            throwable,
            "Failed to fetch event for channel with id: %d",
            channel.id,
        )
        // Any other exception is logged and stored as the failure, so it never reaches the caller.
        viewModel.statusState.update { UiState.Failure(throwable) }
    }
}
