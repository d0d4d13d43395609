/*
 * Runs one preview cycle for the pager's current card and then moves the pager on by one page. If
 * the player already holds this card's media id, it only resumes playback. Otherwise it stops the
 * old preview and starts a new one. After a preview ends it waits 1.4 s before advancing. If there
 * is no preview, or playback fails, it waits 5 s instead. keepScreenOn is set only while a preview
 * plays. PlaybackTriggerCoroutine wraps the function as a block that takes a CoroutineScope.
 */
package app.cards

import android.view.View
import androidx.compose.foundation.pager.PagerState
import app.home.ui.HomeRowModel
import app.home.ui.RecommendationMapper
import eu.obvano.core.model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.coroutines.Continuation

suspend fun playbackTrigger(pagerState: PagerState, row: HomeRowModel, player: PreviewPlayer, view: View) {
    // The pager's current page index picks the card, so cardModels must have an entry for every
    // page.
    val item = row.cardModels[pagerState.currentPage]
    val key = RecommendationMapper.keyOf(item)
    val mp = player.previewPlayer

    // The stream branch of startPreview sets the card key as the media id, so a match means this
    // card's preview is already loaded and only needs resuming.
    if (mp.currentMediaItem?.mediaId == key) {
        mp.playWhenReady = true
        view.keepScreenOn = true

        if (player.isTrailer) {
            // For trailers, heartbeats start again with playback.
            player.heartbeater.start()
        }

        // await end of playback
        try {
            // This suspends until the player's listener resumes the wait, or until this coroutine
            // is cancelled.
            player.awaitPlaybackEnd()
            view.keepScreenOn = false

            delay(1400)
            advancePage(pagerState)
        } catch (e: Exception) {
            Timber.d(e, "Failed to play preview till end")
            view.keepScreenOn = false
            delay(5000)
            advancePage(pagerState)
        }
    } else {
        // cancel active preview
        player.stopPreview()

        // load new preview and wait until it is ended or failed
        try {
            // Channel cards pass true. startPreview then drops the stream's session id and runs
            // heartbeats itself.
            val result = player.startPreview(item, item.type == ContentType.Channel)

            // false means no media item could be built, for example because no preview stream was
            // returned.
            if (result) {
                view.keepScreenOn = true
                mp.playWhenReady = true
                player.awaitPlaybackEnd()
                view.keepScreenOn = false

                delay(1400)
                advancePage(pagerState)
            } else {
                view.keepScreenOn = false
                delay(5000)
                advancePage(pagerState)
            }
        } catch (e: Exception) {
            // A cancellation is not logged, but it still reaches the delay below.
            if (e !is CancellationException)
                Timber.d(e, "Failed to fetch preview for %s", key)

            view.keepScreenOn = false
            delay(5000)
            advancePage(pagerState)
        }
    }
}

private suspend fun advancePage(pageState: PagerState) {
    // The modulo wraps around to the first page: with pageCount 5 and currentPage 4 the pager
    // scrolls to page 0.
    pageState.scrollToPage((pageState.currentPage + 1) % pageState.pageCount)
}

/** [playbackTrigger] as the block the pager's effect launches. */
class PlaybackTriggerCoroutine(
    private val pagerState: PagerState,
    private val row: HomeRowModel,
    private val player: PreviewPlayer,
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackTrigger(pagerState, row, player, view)
}
