/*
 * Launches a coroutine that, on each cache invalidation, refreshes ad banners and channels and,
 * when a start key is given, reloads its events, restarts playback and requests recommendations.
 * The returned job lets the caller stop observing.
 */
package player.content

import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import app.workers.InvalidationType
import app.workers.DataInvalidations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

// Reloads the player content every time a cache event is emitted.
internal fun CoroutineScope.loadPlayerContent(
    viewModel: PlayerContentViewModel,
    startContentInfo: MediaKey?,
) = launch {
    DataInvalidations.observe(setOf(InvalidationType.Cache))
        .collect {
            viewModel.loadAdBanners()
            viewModel.loadChannels()
            // Events load only when the key yields a numeric id, while playback below still runs.
            startContentInfo?.let { PlaybackSourceKt.getNumericId(it) }?.let { startContentId ->
                viewModel.loadEvents(startContentId.toLong())
            }
            startContentInfo?.let {
                viewModel.startPlayback(it)
                viewModel.requestRecommendations(it)
            }
        }
}
