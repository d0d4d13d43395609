/*
 * Plays card previews on one shared ExoPlayer. The source is either the card's own clip or a
 * preview stream fetched on the repository's dispatcher. startPreview always resets through
 * stopPreview first. It then builds a MediaItem, sets track limits, start position and repeat
 * mode, and prepares the player without starting it. The caller sets playWhenReady and waits with
 * awaitPlaybackEnd. Heartbeats run only for trailer previews and read playback time from
 * playerState, which init hands to the heartbeater as its clock.
 */
package app.cards

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.home.ui.CardData
import app.home.ui.RecommendationMapper
import app.player2.Heartbeater
import app.player2.MediaItems
import app.usecase.ItemPreviewStreamInvoke
import app.usecase.RepositoryDispatcherHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PreviewPlayer(
    @JvmField val getItemPreviewStream: RepositoryDispatcherHolder,
    @JvmField val heartbeater: Heartbeater,
    @JvmField val previewPlayer: ExoPlayer,
) {
    @JvmField val playerState = PlayerClock(previewPlayer)
    /**
     * This is true only after a stream preview was loaded with useTrailer. stopPreview resets it.
     */
    var isTrailer = false

    init {
        heartbeater.clock = playerState
    }

    suspend fun awaitPlaybackEnd() = suspendCancellableCoroutine<Unit> { continuation ->
        val listener = PlaybackStateListener(previewPlayer, continuation)
        previewPlayer.addListener(listener)

        // Removing the listener on cancellation keeps an abandoned wait from leaving a listener on
        // the shared player.
        continuation.invokeOnCancellation {
            previewPlayer.removeListener(listener)
        }
    }

    fun stopPreview() {
        // Detaches the previous stream from the clock before heartbeats stop and the player is
        // emptied.
        playerState.stream = null
        heartbeater.stop()
        previewPlayer.apply {
            stop()
            clearMediaItems()
        }
        // Resetting the flag stops playbackTrigger from restarting heartbeats for a preview that
        // was cleared.
        isTrailer = false
    }

    suspend fun startPreview(card: CardData, useTrailer: Boolean): Boolean {
        stopPreview()
        // The delay is a cancellation point, so a card change during this second abandons the
        // start before any fetch.
        delay(1000)

        var previewMediaItem: MediaItem? = null
        var preferredAudioLanguage: String? = null
        var initialPositionMs: Long? = null
        var repeatMode = Player.REPEAT_MODE_OFF

        val video = card.video
        if (video != null) {
            // the card carries its own preview clip
            val previewClipUri = video.url?.let { Uri.parse(it) }
            previewMediaItem = MediaItem.Builder()
                .setMediaId("")
                .apply {
                    // When video.url is null, the item gets no URI.
                    previewClipUri?.let { uri ->
                        setUri(uri)
                        setTag("use_cache_data_source")
                    }
                }
                .build()
            repeatMode = if (video.repeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        } else {
            val streamResult = withContext(getItemPreviewStream.dispatcher) {
                ItemPreviewStreamInvoke(card.type, getItemPreviewStream, card.id).invoke()
            }

            // A null result leaves previewMediaItem null, so the function returns false with the
            // player already stopped and empty.
            streamResult?.let { stream ->
                // channel previews drop the stream's heartbeat
                val useStream = if (useTrailer)
                    stream.copy(sessionUuid = null)
                else stream

                // The card key becomes the media id, which lets playbackTrigger recognise an
                // already loaded card.
                previewMediaItem = MediaItems.toMediaItem(useStream).buildUpon()
                    .setMediaId(RecommendationMapper.keyOf(card))
                    .build()

                preferredAudioLanguage = stream.defaultAudio?.language
                // The stream's live offset becomes the start position passed to setMediaItem
                // below.
                initialPositionMs = stream.liveOffsetMillis
                isTrailer = useTrailer
                playerState.stream = stream
            }
        }

        val playItem = previewMediaItem ?: return false
        (previewPlayer.trackSelector as? DefaultTrackSelector)?.apply {
            // The size cap and language preference apply only when the player's track selector is
            // a DefaultTrackSelector. A null language clears any earlier preference.
            parameters = parameters.buildUpon()
                .setMaxVideoSize(1920, 1080)
                .setPreferredAudioLanguage(preferredAudioLanguage)
                .build()
        }

        initialPositionMs?.let { previewPlayer.setMediaItem(playItem, it) }
            ?: previewPlayer.setMediaItem(playItem)
        previewPlayer.repeatMode = repeatMode

        // Playback does not begin here, because playWhenReady is left to the caller.
        previewPlayer.prepare()

        // isTrailer is true only on the stream path with useTrailer set, so clip previews never
        // start heartbeats.
        if (isTrailer)
            heartbeater.start()

        return true
    }

}
