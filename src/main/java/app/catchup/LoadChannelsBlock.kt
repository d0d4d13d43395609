package app.catchup

import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * The channel load of the catch-up screen, as the block [CatchupViewModel] launches: shows Loading
 * with the chosen favourites filter, then the catch-up channels (only favourites when
 * [favoritesOnly]) or the failure. A cancelled load writes nothing more.
 */
class LoadChannelsBlock(
    private val viewModel: CatchupViewModel,
    private val favoritesOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<CatchupScreenState>
        state.value = CatchupScreenState(UiState.Loading(state.value.channels.value), favoritesOnly)
        try {
            val channels = viewModel.repository.invoke(favoritesOnly)
            state.value = CatchupScreenState(UiState.Success(channels), favoritesOnly)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to load catch-up channels")
            state.value = CatchupScreenState(UiState.Failure(state.value.channels.value, e), favoritesOnly)
        }
    }
}
