/*
 * Resets the order of both channel types, then reloads the subscribed channels into a shared state
 * flow and emits a one-off event. During the reset the earlier loaded state is shown with
 * isRestoringOrder set; on failure that state returns with the flag cleared and a Failed event
 * carries the exception.
 */
package app.screens

import eu.obvano.core.model.ChannelType
import app.repository.ChannelListRepositoryStore
import app.repository.FlowCacheClearer
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.util.concurrent.CancellationException

class RestoreDefaultOrder(
    private val state: MutableStateFlow<SortChannelsViewModel.State>,
    private val events: MutableSharedFlow<SortChannelsViewModel.Event>,
    private val repository: ChannelListRepositoryStore<*>,
    private val flowCacheClearer: FlowCacheClearer,
    private val loadedState: SortChannelsViewModel.State.Loaded,
) {
    operator fun invoke(): suspend () -> Unit = {
        state.update { loadedState.copy(isRestoringOrder = true) }
        delay(100L)
        try {
            // coroutineScope waits for both resets, which run in parallel; if one throws, the
            // other is cancelled and the exception reaches the catch below.
            coroutineScope {
                listOf(ChannelType.Channel, ChannelType.Radio)
                    .map { type ->
                        async {
                            withContext(flowCacheClearer.ioDispatcher) {
                                flowCacheClearer.resetOrder(type)
                            }
                        }
                    }
                    .awaitAll()
            }
            // Reading only after both resets finish means the list is fetched after the order has
            // changed.
            val refreshedChannels = withContext(repository.ioDispatcher) {
                repository.findSubscribed()
            }
            // Caches are cleared after the fresh list is read; the state update and Restored event
            // follow only if this succeeds.
            repository.clearCaches()
            Timber.i("Default channel order restored")
            state.update {
                SortChannelsViewModel.State.Loaded(
                    channels = refreshedChannels,
                    isRestoringOrder = false,
                )
            }
            events.emit(SortChannelsViewModel.Event.Restored)
        } catch (cancelled: CancellationException) {
            // Cancellation ends the restore quietly, without an event
        } catch (e: Exception) {
            Timber.e(e, "Failed to restore default channel order")
            state.update { loadedState.copy(isRestoringOrder = false) }
            events.emit(SortChannelsViewModel.Event.Failed(e))
        }
    }
}
