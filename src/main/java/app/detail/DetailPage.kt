@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import app.model.ListAction
import app.model.RecordingStatus
import app.workers.ChatViewModel
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.R

/**
 * The detail screen's item, [width] x [height]: the preview of item [itemId], the title, the category (a click calls
 * [onCategorySelected]) and the actions on [state]; the IMDb rating opens its page through [onImdb].
 */
@Composable
@JvmName("DetailSection")
fun DetailSection(
    startPaused: Boolean, itemId: Long, itemType: ContentType, player: ExoPlayer, previewPositionMs: Long,
    state: DetailContentState, height: Dp, width: Dp, onMyListAdd: () -> Unit, onRecordingAdd: () -> Unit,
    onCategorySelected: (Long) -> Unit, onOpenUrl: (String, String) -> Unit, onPreviewPositionChange: (Long) -> Unit,
    onImdb: () -> Unit, onMyListRemove: () -> Unit, onRecordingRemove: () -> Unit, onPlay: () -> Unit, onPlayLive: () -> Unit,
    onTrailer: () -> Unit, onVote: (ActionType) -> Unit, modifier: Modifier?,
) {
    Column((modifier ?: Modifier).width(width).height(height)) {
        PreviewOverlayKt.PreviewOverlay(state.image, startPaused, itemId, itemType, player, previewPositionMs, onPreviewPositionChange, null, null, currentComposer, 0)
        DetailTitleKt.DetailTitle(state.title, state.titleImage, null, currentComposer, 0)
        DetailSubtitleKt.DetailSubtitle(state.episode, state.subtitle, null, currentComposer, 0)
        val categoryId = state.categoryId
        if (categoryId != null && state.categoryName != null) Text(state.categoryName, Modifier.clickable { onCategorySelected(categoryId) })
        if (state.isPlayButtonEnabled) Button(onClick = onPlay) { Text(stringResource(R.string.label_play)) }
        if (state.isPlayLiveButtonVisible) Button(onClick = onPlayLive) { Text(stringResource(R.string.live)) }
        if (state.hasTrailer) Button(onClick = onTrailer) { Text(stringResource(R.string.trailer)) }
        if (state.imdbId != null) ButtonsKt.ActionButton(false, state.imdbRating ?: 0f, null, onImdb, currentComposer, 0)
        when (state.myListButtonState) {
            ListAction.Add -> Button(onClick = onMyListAdd) { Text(stringResource(R.string.my_list)) }
            ListAction.Remove -> Button(onClick = onMyListRemove) { Text(stringResource(R.string.my_list) + " ✓") }
            else -> Unit
        }
        if (state.isRecordingButtonVisible) when (state.recordingButtonState) {
            RecordingStatus.Add -> Button(onClick = onRecordingAdd) { Text(stringResource(R.string.recording_add)) }
            RecordingStatus.Remove -> Button(onClick = onRecordingRemove) { Text(stringResource(R.string.recording_remove)) }
            else -> Unit
        }
        for ((action, label) in listOf(ActionType.Like to R.string.like, ActionType.Dislike to R.string.dislike)) {
            Button(onClick = { onVote(if (state.likeState == action) ActionType.Unknown else action) }) { Text(stringResource(label) + if (state.likeState == action) " ✓" else "") }
        }
    }
}

/**
 * The detail page: the item ([DetailSection], its preview starting paused while [startPaused]), the credits, then the
 * recommendation rows of [state], whose cards open through [openDetail], [openGenre], [openImage], [openWebView],
 * [openDeepLink] and a row's title through [openMore].
 */
@Composable
fun DetailPage(
    navigator: ChatViewModel, listState: LazyListState, startPaused: Boolean, isFullscreen: Boolean, itemId: Long,
    itemType: ContentType, contentPadding: PaddingValues, player: ExoPlayer, state: DetailContentState,
    onMyListAdd: () -> Unit, onRecordingAdd: () -> Unit, openDetail: (Long, ContentType) -> Unit,
    openGenre: (Long?, String?) -> Unit, openImage: (String) -> Unit, openMore: (Long?) -> Unit,
    openWebView: (String, String) -> Unit, openDeepLink: (String) -> Unit, onImdb: () -> Unit, onMyListRemove: () -> Unit,
    onRecordingRemove: () -> Unit, onPlay: () -> Unit, onPlayLive: () -> Unit, onTrailer: () -> Unit,
    onVote: (ActionType) -> Unit, modifier: Modifier?, enabled: Boolean,
) {
    val paused = rememberUpdatedState(startPaused)
    val previewPosition = remember { mutableLongStateOf(0L) }
    val composer = currentComposer
    DetailColumnKt.DetailColumn(
        listState, contentPadding,
        composableLambda(composer, 1739462366, true, DetailContentSection(state)),
        composableLambda(composer, 2070566267, true, DetailContentLambda2(itemId, itemType, player, state, onMyListAdd,
            onRecordingAdd, navigator, openDetail, openWebView, onImdb, onMyListRemove, onRecordingRemove, onPlay, onPlayLive, onTrailer,
            onVote, paused, previewPosition)),
        modifier ?: Modifier,
        DetailContentLambda(state, openMore, navigator, openDetail, openGenre, openImage, openWebView, openDeepLink),
        composer, 0,
    )
}
