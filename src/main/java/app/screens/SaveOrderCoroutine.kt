/*
 * Saves the user's channel order by splitting the loaded channels into radio and non-radio groups
 * and writing each group's positions through UpdateChannelOrderContinuation. The two writes run
 * concurrently on the ioDispatcher of viewModel.flowCacheClearer, and caches are cleared only
 * after both finish. Cancellation is swallowed, and any other failure is logged and reported as a
 * SaveFailed event.
 */
package app.screens

import app.repository.UpdateChannelOrderContinuation
import timber.log.Timber
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import eu.obvano.core.model.ChannelType

class SaveOrderCoroutine(
    private val viewModel: SortChannelsViewModel,
    private val channelsState: SortChannelsViewModel.ChannelsState.Loaded
) {
    suspend operator fun invoke() {
        try {
            coroutineScope {
                val channels = channelsState.channels
                val radioChannels = channels.filter { it.type == ChannelType.Radio }
                // Positions restart at 0 per group: for [A(Channel), R1(Radio), B(Channel)] the
                // other map is {A=0, B=1} and the radio map is {R1=0}.
                val otherChannels = channels.filterNot { it.type == ChannelType.Radio }
                val updateOtherOrder = async {
                    // toMap keeps the last index if an id appears twice.
                    val otherOrderMap =
                        otherChannels.mapIndexed { index, channel ->
                            channel.id to index
                        }.toMap()
                    viewModel.flowCacheClearer.let { flowCacheClearer ->
                        withContext(flowCacheClearer.ioDispatcher) {
                            UpdateChannelOrderContinuation(
                                repository = flowCacheClearer,
                                channelOrder = otherOrderMap,
                                orderType = ChannelType.Channel
                            ).invoke()
                        }
                    }

                }
                val updateRadioOrder = async {
                    val radioOrderMap =
                        radioChannels.mapIndexed { index, channel ->
                            channel.id to index
                        }.toMap()
                    viewModel.flowCacheClearer.let { flowCacheClearer ->
                        withContext(flowCacheClearer.ioDispatcher) {
                            UpdateChannelOrderContinuation(
                                repository = flowCacheClearer,
                                channelOrder = radioOrderMap,
                                orderType = ChannelType.Radio
                            ).invoke()
                        }
                    }

                }
                // Inside coroutineScope, a failure in either child cancels the other and is
                // rethrown by coroutineScope, so join suffices here.
                updateOtherOrder.join()
                updateRadioOrder.await()
            }
            // Reached only after both order updates complete without throwing.
            viewModel.repository.clearCaches()
            Timber.i("Current channel order saved")
        } catch (e: CancellationException) {
            // Cancellation is not reported as a failure
        } catch (e: Exception) {
            Timber.e(e, "Failed to save current channel order")
            // Exposes the failure to observers of viewModel.events.
            viewModel.events.emit(SortChannelsViewModel.Event.SaveFailed(e))
        }
    }

}
