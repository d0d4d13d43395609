/*
 * Turns player adapter events into controller actions. It pauses or resumes the heartbeat holder,
 * schedules a delayed restart when a Broadcast or Multicast stream buffers, and on errors either
 * restarts the current item or tears playback down. All state it reads or changes lives on the
 * controller.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import eu.obvano.core.model.StreamType
class AdapterCallback(
    private val controller: PlayerController
) : PlayerAdapter.PlayerListener {
    override fun onPlayingChanged(adapter: PlayerAdapter) {
        // Pauses the heartbeat holder while the adapter does not report play-when-ready, and
        // restarts it only from the Paused state, so a stopped holder is never revived here.
        if (!adapter.isPlayWhenReady) {
            controller.playerHolder.pause()
        } else {
            if (controller.playerHolder.state == Heartbeater.PlaybackState.Paused) {
                controller.playerHolder.start()
            }
        }
    }

    override fun onBufferingChanged(adapter: PlayerAdapter) {
        Timber.v("cancelling fallback to unicast")
        // Every buffering change cancels any pending restart first, so leaving buffering before
        // the delay ends drops it, and a new event replaces the job rather than stacking it.
        controller.trailerJob?.cancel()
        val stream = adapter.stream
        val streamType = stream?.streamType
        val fallbackToUnicastDurationMillis =
            stream?.fallbackToUnicastDurationMillis
        // A restart is scheduled only for a buffering Broadcast or Multicast stream with a
        // positive delay; Unicast, a null stream, or a null or zero delay schedules nothing.
        if (adapter.isBuffering &&
            (streamType == StreamType.Broadcast ||
            streamType == StreamType.Multicast)
            && fallbackToUnicastDurationMillis != null &&
            fallbackToUnicastDurationMillis > 0L) {
            Timber.v(
                "scheduling fallback to unicast in %d ms",
                fallbackToUnicastDurationMillis
            )
            controller.trailerJob = controller.scope.launch(controller.dispatcher) {
                delay(fallbackToUnicastDurationMillis)
                // Item id and type are read after the delay, so the restart uses whatever item the
                // controller holds then, and is skipped if either is null.
                val cItemId = controller.itemId
                val cItemType = controller.itemType
                if (cItemId != null && cItemType != null) {
                    controller.startPlayback(
                        itemId = cItemId,
                        itemType = cItemType,
                        restart = true,
                        error = true
                    )
                }
            }
        }
    }

    override fun onPlayerError(adapter: PlayerAdapter) {
        adapter.error?.let {
            Timber.e(it, "Playback error")
            val stream = adapter.stream
            val streamType = stream?.streamType
            val fallbackToUnicastDurationMillis = stream?.fallbackToUnicastDurationMillis
            // This is the same stream-type and positive-delay test, but the restart runs at once
            // and also passes the controller's playbackDate.
            if ((streamType == StreamType.Broadcast ||
                streamType == StreamType.Multicast) &&
                    (fallbackToUnicastDurationMillis != null &&
                            fallbackToUnicastDurationMillis > 0L)) {
                Timber.v("falling back to unicast")
                val cItemId = controller.itemId
                val cItemType = controller.itemType
                if (cItemId != null && cItemType != null) {
                    controller.startPlayback(
                        itemId = cItemId,
                        itemType = cItemType,
                        playbackDate = controller.playbackDate,
                        restart = true,
                        error = true
                    )
                }
            } else {
                // Otherwise the failure is final: the edgeId is removed from the data source if
                // present, all three jobs are cancelled, the holder is stopped, and the error is
                // published.
                adapter.stream?.edgeId?.toLong()?.let { id ->
                    controller.dataSource.removeId(id)
                }
                controller.infoJob?.cancel()
                controller.streamJob?.cancel()
                controller.trailerJob?.cancel()
                controller.playerHolder.stop()
                adapter.stream = null
                controller.loadState.value = PlayerState.Error(it)
                controller.playbackTracker.cancelAndReset()
            }
        }
    }

    override fun onLoadingChanged(adapter: PlayerAdapter) {}
}
