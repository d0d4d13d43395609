/*
 * Starts or tears down a preview of one content item on the given ExoPlayer, depending on whether
 * surfaceHolder currently holds a SurfaceView. With no surface, it reports the playback position,
 * stops and empties the player, detaches video and reports lost focus. Otherwise it fetches the
 * preview stream, configures track selection and plays.
 */
package app.detail


import eu.obvano.core.model.ContentType
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.player2.MediaItems
import eu.obvano.core.model.Stream
import app.repository.RecommendationRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.media3.common.Player

suspend fun PlayerPreviewEffect(
    player: ExoPlayer,
    recommendationRepository: RecommendationRepository,
    contentId: Long,
    content: ContentType,
    position: Long,
    onPositionUpdated: (playerPosition: Long?) -> Unit,
    onFocused: (focused: Boolean) -> Unit,
    surfaceHolder: MutableState<SurfaceView?>,
) {
    if (surfaceHolder.value == null) {
        val playerPosition = player.currentPosition
        onPositionUpdated(playerPosition)
        player.stop()
        player.clearMediaItems()
        player.setVideoSurfaceView(null)
        onFocused(false)
        return
    }

    // If the caller is cancelled during this one-second wait, the effect ends before any preview
    // is requested.
    delay(1000)

    val trackSelector = player.trackSelector as? DefaultTrackSelector

    val (mediaItem, startPosition) = runCatching {
        val stream = withContext(recommendationRepository.ioDispatcher) {
            recommendationRepository.getPreview(itemId = contentId, itemType = content)
        }

        // Pin-protected streams, like any failure caught below, yield a null item, and playback is
        // then skipped.
        if (stream.isPinProtected) {
            null to 0L
        } else {
            val item = MediaItems.toMediaItem(stream)

            trackSelector?.run {
                // Caps video at 1920x1080 and prefers the default audio track's language, or null
                // when no track is marked default.
                setParameters(
                    parameters.buildUpon()
                        .setMaxVideoSize(1920, 1080)
                        .also {
                            val track = stream.audios.find { track -> track.isDefault }
                            it.setPreferredAudioLanguage(track?.language)
                        }
                        .build()
                )
            }

            // A non-positive position falls back to the stream's live offset: position 0 starts at
            // liveOffsetMillis, while position 5000 starts at 5000 ms.
            item to if (position <= 0) {
                stream.liveOffsetMillis
            } else {
                position
            }
        }
    }.getOrElse {
        it.printStackTrace()
        null to 0L
    }

    if (mediaItem != null) {
        player.setVideoSurfaceView(surfaceHolder.value)
        player.setMediaItem(mediaItem, startPosition)
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.prepare()
        player.play()
    }
}
