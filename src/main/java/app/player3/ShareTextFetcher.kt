package app.player3

import timber.log.Timber
import androidx.compose.runtime.MutableState
import app.player2.MediaKey
import app.repository.VendorRepository
import kotlinx.coroutines.withContext

internal class ShareTextFetcher(
    private val viewModel: VendorRepository,
    private val onResult: (String) -> Unit,
    private val playerState: MutableState<app.player2.MediaKey?>
) {
    suspend fun fetch() {
      try {
            val mediaKey = playerState.value
            val text: String? = when (mediaKey) {
                is MediaKey.Vod -> withContext(viewModel.dispatcher) { viewModel.socialShareVodText(mediaKey.vodId) }
                is MediaKey.Recording -> withContext(viewModel.dispatcher) { viewModel.socialShareEventWatchingNowText(mediaKey.eventId) }
                is MediaKey.Tv -> mediaKey.eventDuration?.let { withContext(viewModel.dispatcher) { viewModel.socialShareEventWatchingNowText(it) } }
                else -> null
            }
            // A null text, including keys of other types, never calls onResult.
            text?.let { onResult(it) }
        } catch (t: Throwable) {
            Timber.e(t, "Failed to fetch share text")
        }
    }
}
