/*
 * Looks up a share text for the media in playerState and passes it to onResult. The kind of
 * MediaKey picks the repository lookup, which runs on the repository's dispatcher. Other keys, a
 * Tv key without eventId, or a null lookup result produce no callback. Failures are logged, but
 * cancellation is rethrown so the calling coroutine still stops.
 */
package app.player3

import timber.log.Timber
import androidx.compose.runtime.MutableState
import app.player2.MediaKey
import app.repository.VendorRepository
import app.repository.findSocialShareEventWatchingNowText
import app.repository.findSocialShareVodWatchingNowText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class ShareTextFetcher(
    private val viewModel: VendorRepository,
    private val onResult: (String) -> Unit,
    private val playerState: MutableState<app.player2.MediaKey?>
) {
    suspend fun fetch() {
      try {
            // The key is read once, so a change to playerState during the lookup does not switch
            // branches.
            val mediaKey = playerState.value
            val text: String? = when (mediaKey) {
                is MediaKey.Vod -> withContext(viewModel.dispatcher) { viewModel.findSocialShareVodWatchingNowText(mediaKey.vodId)?.toString() }
                is MediaKey.Recording -> withContext(viewModel.dispatcher) { findSocialShareEventWatchingNowText(mediaKey.eventId, viewModel)?.toString() }
                is MediaKey.Tv -> mediaKey.eventId?.let { withContext(viewModel.dispatcher) { findSocialShareEventWatchingNowText(it, viewModel)?.toString() } }
                else -> null
            }
            // onResult runs back on the caller's context after withContext returns.
            text?.let { onResult(it) }
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Timber.e(t, "Failed to fetch share text")
        }
    }
}
