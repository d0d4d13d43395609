@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer
import app.model.ActionType
import app.workers.ChatViewModel
import download.DownloadTracker
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.R
import org.koin.compose.koinInject

/**
 * The detail screen's item, [width] x [height]: the preview of item [itemId], the title, the category (a click calls
 * [onCategorySelected]) and the actions on [state], then its release info ([DetailHeaderContent]: year, duration, genres,
 * age rating); the IMDb rating opens its page through [onImdb].
 */
@Composable
@JvmName("DetailSection")
fun DetailSection(
    playPreview: Boolean, itemId: Long, itemType: ContentType, player: ExoPlayer, previewPositionMs: Long,
    state: DetailContentState, height: Dp, width: Dp, onMyListAdd: () -> Unit, onRecordingAdd: () -> Unit,
    onCategorySelected: (Long) -> Unit, onOpenUrl: (String, String) -> Unit, onPreviewPositionChange: (Long) -> Unit,
    onImdb: () -> Unit, onMyListRemove: () -> Unit, onRecordingRemove: () -> Unit, onPlay: () -> Unit, onPlayLive: () -> Unit,
    onTrailer: () -> Unit, onVote: (ActionType) -> Unit, modifier: Modifier?,
) {
    Column((modifier ?: Modifier).width(width).height(height)) {
        PreviewOverlayKt.PreviewOverlay(state.image, playPreview, itemId, itemType, player, previewPositionMs, onPreviewPositionChange, null, null, currentComposer, 0)
        DetailTitleKt.DetailTitle(state.title, state.titleImage, null, currentComposer, 0)
        // The subtitle line, when the item has a subtitle or an episode to show on it.
        if (!state.subtitle.isNullOrBlank() || !state.episode.isNullOrBlank()) DetailSubtitleKt.DetailSubtitle(state.episode, state.subtitle, null, currentComposer, 0)
        if (state.isPlayButtonEnabled) Button(onClick = onPlay) { Text(stringResource(R.string.label_play)) }
        if (state.isPlayLiveButtonVisible) Button(onClick = onPlayLive) { Text(stringResource(R.string.live)) }
        if (state.imdbId != null) ButtonsKt.ActionButton(true, state.imdbRating ?: 0f, null, onImdb, currentComposer, 0)
        Row { DetailButtonsContent(state, onMyListAdd, onMyListRemove, onRecordingAdd, onRecordingRemove, onCategorySelected, false, onTrailer, koinInject<DownloadTracker>(), onVote).invoke(this, currentComposer, 0) }
        DetailHeaderContent(state) {}.invoke(this, currentComposer, 0)
    }
}

/**
 * The detail page: the item ([DetailSection], its preview playing while [playPreview]), the credits, then the
 * recommendation rows of [state], whose cards open through [openDetail], [openGenre], [openImage], [openWebView],
 * [openDeepLink] and a row's title through [openMore].
 */
@Composable
fun DetailPage(
    navigator: ChatViewModel, listState: LazyListState, playPreview: Boolean, isFullscreen: Boolean, itemId: Long,
    itemType: ContentType, contentPadding: PaddingValues, player: ExoPlayer, state: DetailContentState,
    onMyListAdd: () -> Unit, onRecordingAdd: () -> Unit, openDetail: (Long, ContentType) -> Unit,
    openGenre: (Long?, String?) -> Unit, openImage: (String) -> Unit, openMore: (Long?) -> Unit,
    openWebView: (String, String) -> Unit, openDeepLink: (String) -> Unit, onImdb: () -> Unit, onMyListRemove: () -> Unit,
    onRecordingRemove: () -> Unit, onPlay: () -> Unit, onPlayLive: () -> Unit, onTrailer: () -> Unit,
    onVote: (ActionType) -> Unit, modifier: Modifier?, enabled: Boolean,
) {
    val playing = rememberUpdatedState(playPreview)
    val previewPosition = remember { mutableLongStateOf(0L) }
    val composer = currentComposer
    DetailColumnKt.DetailColumn(
        listState, contentPadding,
        composableLambda(composer, 1739462366, true, DetailContentSection(state)),
        composableLambda(composer, 2070566267, true, DetailContentLambda2(itemId, itemType, player, state, onMyListAdd,
            onRecordingAdd, navigator, openDetail, openWebView, onImdb, onMyListRemove, onRecordingRemove, onPlay, onPlayLive, onTrailer,
            onVote, playing, previewPosition)),
        modifier ?: Modifier,
        DetailContentLambda(state, openMore, navigator, openDetail, openGenre, openImage, openWebView, openDeepLink),
        composer, 0,
    )
}
