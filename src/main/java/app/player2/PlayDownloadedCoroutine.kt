/*
 * Starts playback of a downloaded file. It builds the zapping data from the local file path in a
 * single call without retryIO and publishes the key, placeholder and load state. For a Playing
 * state it sets the stream, activates the media session, marks the player holder locked and
 * refreshes it. Locked, PIN and Playing states reset the tracker, while Error and Outage schedule
 * a retry.
 */
package app.player2

import app.player2.PlayerState.Locked
import app.player2.PlayerState.Outage
import app.player2.PlayerState.PinRequired
import app.player2.PlayerState.PinRequiredButNotSpecified
import app.player2.PlayerState.Playing
import timber.log.Timber
import eu.obvano.core.model.ContentType
class PlayDownloadedCoroutine(
    private val controller: PlayerController,
    private val filePath: String,
    private val itemCuid: Long,
    private val itemType: ContentType,
    private val autoPlay: Boolean,
    private val keepState: Boolean
) {

    @Suppress("DuplicatedCode")
    suspend fun run() {
        try {
            val (mediaKey, placeholder, playerState) = controller.getDownloadedZappingData(
                filePath,
                itemCuid,
                itemType,
                autoPlay,
                keepState
            )

            controller.infoState.value = mediaKey
            controller.placeholderState.value = placeholder
            controller.loadState.value = playerState

            if (playerState is Playing) {
                controller.player!!.setStream(playerState.stream)
                controller.mediaSession.isActive = true
                // Unlike the streamed path, the holder is set locked here, and refresh runs only
                // after the flag is set.
                controller.playerHolder.isLocked = true
                controller.playerHolder.refresh()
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
            // Cancellation is rethrown; any other failure becomes an Error state with a scheduled
            // retry.
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            Timber.Forest.e(e, "Failed to fetch stream")
            controller.loadState.value = PlayerState.Error(e)
            controller.playbackTracker.scheduleRetry()
        }
    }
}
