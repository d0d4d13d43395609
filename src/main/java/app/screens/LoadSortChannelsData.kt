/*
 * Loads the subscribed channels for the sort screen into a shared state flow, setting Loading,
 * then Loaded, or Error if the lookup throws.
 */
package app.screens

import app.repository.ChannelListRepositoryStore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.util.concurrent.CancellationException

class LoadSortChannelsData(
    private val state: MutableStateFlow<SortChannelsViewModel.State>,
    private val repository: ChannelListRepositoryStore<*>,
) {
    /**
     * Returns a lambda, so nothing runs until it is invoked; each run starts by resetting the
     * state to Loading.
     */
    operator fun invoke(): suspend () -> Unit = {
        state.update { SortChannelsViewModel.State.Loading }
        delay(100L)
        try {
            // The lookup runs on the repository's dispatcher, and its result replaces the whole
            // state with isRestoringOrder cleared.
            val loadedChannels = withContext(repository.ioDispatcher) {
                repository.findSubscribed()
            }
            state.update {
                SortChannelsViewModel.State.Loaded(
                    channels = loadedChannels,
                    isRestoringOrder = false,
                )
            }
        } catch (cancelled: CancellationException) {
            // Cancellation ends the load quietly, without an error state
        } catch (e: Exception) {
            Timber.e(e, "Failed to load sort channels screen data")
            state.update { SortChannelsViewModel.State.Error(e) }
        }
    }
}
