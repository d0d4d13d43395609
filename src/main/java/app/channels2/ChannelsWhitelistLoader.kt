/*
 * Loads every channel and turns each into a card for the whitelisting screen, marking it enabled
 * when the view model's whitelist contains its id. Invoking it as a coroutine body runs load,
 * which reports progress and results only through the view model's cardModels, error and isLoading
 * holders.
 */
package app.channels2

import timber.log.Timber
import app.login.ProgramInfoMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

class ChannelsWhitelistLoader(
    private val viewModel: ChannelsWhitelistingViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model starts it in, with the launching coroutine's slot unused. */
    constructor(viewModel: ChannelsWhitelistingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Clearing the cards and error before raising isLoading keeps a reload from showing the
        // previous result while it runs.
        viewModel.cardModels.value = emptyList<Any>()
        viewModel.error.value = null
        viewModel.isLoading.value = true
        delay(100)

        try {
            val currentTimeSeconds = System.currentTimeMillis()
            // The channel query runs on the repository's own ioDispatcher, and the mapping below
            // runs back in the caller's context.
            val channels =
                withContext(viewModel.channelRepository.ioDispatcher) {
                    viewModel.channelRepository.findAll()
                }

            val mappedChannels =
                channels.map { channel ->
                    // An empty whitelist enables every channel.
                    val isEnabled =
                        if (viewModel.whitelistedChannelIds.isEmpty()) {
                            true
                        } else {
                            viewModel.whitelistedChannelIds.contains(channel.id)
                        }
                    ProgramInfoMapper.toProgramInfo(
                        channel,
                        null,
                        currentTimeSeconds,
                        isEnabled,
                    )
                }

            viewModel.cardModels.value = mappedChannels
        } catch (e: CancellationException) {
            // Cancellation is passed on rather than recorded, so isLoading is not reset on that
            // path.
            throw e
        } catch (e: Throwable) {
            Timber.Forest.e(e, "Failed to fetch data")
            viewModel.error.value = e
        }

        // Reached after a success and after a recorded failure alike.
        viewModel.isLoading.value = false
    }
}
