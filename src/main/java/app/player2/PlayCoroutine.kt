/*
 * Loads and starts playback of one item. It fetches the zapping data through retryIO and publishes
 * the media key, placeholder and load state on the controller. When the state is Playing, it hands
 * the stream to the player, activates the media session, unlocks the player holder and refreshes
 * it. Depending on the resulting state it then resets the playback tracker or schedules a retry. A
 * thrown failure publishes an Error state and schedules a retry.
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
class PlayCoroutine(
    private val itemId: Int,
    private val controller: PlayerController,
    private val itemCuid: Long,
    private val itemType: ContentType,
    private val autoPlay: Boolean,
    private val startPosition: Long?,
    private val keepState: Boolean,
    private val playTrailer: Boolean
) {

    @Suppress("DuplicatedCode")
    suspend fun run() {
        try {
            // startPosition is in milliseconds and is passed on as whole seconds, truncated, so
            // 90500 becomes 90; a null start stays null.
            val (mediaKey, placeholder, playerState) = retryIO(itemId, 1000, 3000, 1.2) {
                controller.getZappingData(
                    itemCuid,
                    itemType,
                    controller.playbackDate,
                    autoPlay,
                    startPosition?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                    keepState,
                    playTrailer
                )
            } as Triple<MediaKey?, ControllerState?, PlayerState>

            controller.infoState.value = mediaKey
            controller.placeholderState.value = placeholder
            controller.loadState.value = playerState

            if (playerState is Playing) {
                controller.player!!.setStream(playerState.stream)
                controller.mediaSession.isActive = true

                // Event timing is set only when the player itself implements PlaybackListener and
                // the key is a Tv key; for other keys position and duration are not set here.
                if (controller.player is PlaybackListener && mediaKey is MediaKey.Tv) {
                    controller.player.setPosition(mediaKey.eventStart)
                    controller.player.setDuration(mediaKey.eventDuration)
                }

                controller.playerHolder.isLocked = false
                controller.playerHolder.refresh()
            }

            val retryScheduled = playerState is Locked
                    || playerState is PinRequired
                    || playerState is PinRequiredButNotSpecified
                    || playerState is Playing

            // Locked, PIN and Playing states reset the tracker, Error and Outage schedule a retry,
            // and any other state does neither.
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
