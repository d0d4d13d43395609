/*
 * Starts a trailer for an item. It fetches trailer zapping data through retryIO and publishes the
 * key, placeholder and load state. For a Playing state it hands the stream to the player and
 * activates the media session. The player holder is neither unlocked nor refreshed, and no event
 * timing reaches the player. Locked, PIN and Playing states reset the playback tracker, while
 * Error, Outage and thrown failures schedule a retry.
 */
package app.player2

import eu.obvano.core.common.retryIO
import app.player2.PlayerState.Locked
import app.player2.PlayerState.Outage
import app.player2.PlayerState.PinRequired
import app.player2.PlayerState.PinRequiredButNotSpecified
import app.player2.PlayerState.Playing
import java.util.concurrent.TimeUnit
import playback.ControllerState
import timber.log.Timber
import eu.obvano.core.model.ContentType
class PlayTrailerCoroutine(
    private val itemId: Int,
    private val controller: PlayerController,
    private val itemCuid: Long,
    private val itemType: ContentType,
    private val startPosition: Long?,
    private val autoPlay: Boolean
) {

    @Suppress("DuplicatedCode")
    suspend fun run() {

        try {
            // startPosition arrives in milliseconds and is truncated to seconds, so 2999 becomes
            // 2; null passes no start position.
            val (mediaKey, placeholder, playerState) = retryIO(itemId, 1000, 3000, 1.2) {
                controller.getTrailerZappingData(
                    itemCuid,
                    itemType,
                    startPosition?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                    autoPlay
                )
            } as Triple<MediaKey?, ControllerState?, PlayerState>

            controller.infoState.value = mediaKey
            controller.placeholderState.value = placeholder
            controller.loadState.value = playerState

            if (playerState is Playing) {
                controller.player!!.setStream(playerState.stream)
                controller.mediaSession.isActive = true
            }

            val retryScheduled = playerState is Locked
                    || playerState is PinRequired
                    || playerState is PinRequiredButNotSpecified
                    || playerState is Playing

            if (retryScheduled) {
                controller.playbackTracker.cancelAndReset()
            } else if (playerState is PlayerState.Error || playerState is Outage) {
                controller.playbackTracker.scheduleRetry()
            }
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            Timber.Forest.e(e, "Failed to fetch stream")
            controller.loadState.value = PlayerState.Error(e)
            controller.playbackTracker.scheduleRetry()
        }
    }
}
