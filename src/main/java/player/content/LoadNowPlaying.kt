/*
 * Loads the playback source for a channel into _playback, moving it from Loading to Success or
 * Failure. Unlike the ad banner load, neither Loading nor Failure keeps earlier data.
 */
package player.content


import eu.obvano.core.model.ContentType
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import control.runner.UiState

suspend fun PlayerContentViewModel.loadNowPlaying(
    channelId: Long,
    contentType: ContentType,
    wantsHighRes: Boolean
) {
    delay(3)
    _playback.value = UiState.Loading(null)
    delay(400)
    try {
        val uiModel = fetchPlaybackSource(
            channelId = channelId,
            channel = contentType,
            wantsHighRes = wantsHighRes,
        )
        _playback.value = UiState.Success(uiModel)
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation ends the coroutine rather than showing as a Failure.
        throw ex
    } catch (ex: Throwable) {
        Timber.e(ex, "Failed to fetch now playing card model")
        _playback.value = UiState.Failure(null, ex)
    }
}
