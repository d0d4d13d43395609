/*
 * Lays out the player screen in three regions: a black video box, a content area, and, only when
 * collapsed, a divider and a progress bar. The isExpanded, isFullscreen and isInPipMode flags
 * decide what each region shows. When collapsed, the content area is a mini-player row; when
 * expanded outside fullscreen and picture-in-picture, it shows either an info overlay or the
 * details. The caller shares state through MutableState holders. The player view, the chat panel's
 * close action and the details all write showChat, while playbackItem, playerState and epgInfo are
 * only read here.
 */
package app.player3

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ChatPanel
import app.content.ContentItem
import app.details.PlayerDetails
import app.model.ProgramAction
import app.navigation.ScreenNavigator
import app.overlay.PlaybackInfoOverlay
import app.pip.updatePipSourceRect
import app.player2.EpgInfo
import app.player2.PlaybackItem
import app.player2.PlayerState
import app.player2.overlayInfo
import app.player2.stream
import app.playermenu.PlayerDialog
import app.playerview.PlayerAction
import app.playerview.PlayerUiState
import app.repository.ContentRepository
import app.settings.PlayerSettings
import app.ui.miniPlayerBackground
import app.ui.modifier.hideSystemBars
import app.ui.secondaryText
import app.viewmodel.PlayerViewModel
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Children are tagged with layoutId ("video", "content", "divider", "progress") for the parent's measure policy.
@Composable
fun PlayerScreen(
    isExpanded: Boolean,
    playerService: PlayerService?,
    isFullscreen: Boolean,
    playerUiState: PlayerUiState,
    playerSettings: PlayerSettings,
    playerDialog: PlayerDialog,
    onExpandedChange: (Boolean) -> Unit,
    onAnalyticsEvent: (String, String) -> Unit,
    viewModel: PlayerViewModel,
    coroutineScope: CoroutineScope,
    contentRepository: ContentRepository,
    onShare: (String) -> Unit,
    onDialogChange: (PlayerDialog) -> Unit,
    onPlayerAction: (PlayerAction) -> Unit,
    isInPipMode: Boolean,
    showChat: MutableState<Boolean>,
    playbackItem: MutableState<PlaybackItem?>,
    playerState: MutableState<PlayerState?>,
    onDismiss: () -> Unit,
    epgInfo: MutableState<EpgInfo?>,
    onProgramAction: (Long, ProgramAction) -> Unit,
    onProgramLink: (Long, String) -> Unit,
    onLanguageSelected: (String) -> Unit,
    onItemClick: (ContentItem) -> Unit,
    onTrackSelected: (String) -> Unit,
    navigator: ScreenNavigator
) {
    // Video render area
    var videoModifier: Modifier = Modifier
        .layoutId("video")
        .background(Color.Black, RectangleShape)
    // Status-bar padding is added only when expanded and not fullscreen. In fullscreen the bars
    // are hidden on the player instead.
    if (isExpanded && !isFullscreen) {
        videoModifier = videoModifier.padding(WindowInsets.statusBars.asPaddingValues())
    }
    // The 16:9 ratio applies unless isExpanded and isFullscreen are both true, in which case the
    // box takes whatever size the parent gives it. For example, isExpanded=false with
    // isFullscreen=true still gets 16:9.
    Box(
        modifier = if (!isFullscreen || !isExpanded) videoModifier.aspectRatio(16f / 9f) else videoModifier
    ) {
        // Until a service is present the box still takes up its space, but it shows only the black
        // background.
        if (playerService != null) {
            Row(modifier = Modifier.fillMaxSize()) {
                // The activity is needed so each layout pass of the player can report its
                // on-screen bounds to updatePipSourceRect.
                val activity = LocalContext.current as Activity
                // weight(1f) gives the player whatever width is left after the optional 300dp chat
                // panel.
                var playerModifier: Modifier = Modifier.fillMaxWidth().weight(1f)
                if (isFullscreen) {
                    // System bars are hidden only while the player is fullscreen.
                    playerModifier = playerModifier.then(Modifier.hideSystemBars())
                }
                PlayerView(
                    playerUiState,
                    showChat.value,
                    isExpanded,
                    playerService,
                    playerSettings,
                    playerDialog,
                    { onExpandedChange(false) },
                    onAnalyticsEvent,
                    { showChat.value = !showChat.value },
                    { event -> viewModel.onPlayerEvent(event) },
                    {
                        // playbackItem is read when the share action runs, not at composition
                        // time. If no item is playing, the coroutine returns and onShare is never
                        // called.
                        coroutineScope.launch {
                            val item = playbackItem.value ?: return@launch
                            onShare(contentRepository.getShareUrl(item))
                        }
                    },
                    onDialogChange,
                    onPlayerAction,
                    playerModifier.onGloballyPositioned { coordinates ->
                        updatePipSourceRect(activity, coordinates)
                    }
                )
                // The chat panel needs all four conditions: fullscreen, chat toggled on, a chat
                // URL on the current stream, and not in PiP. With any one missing, the player
                // takes the full row width.
                val chatUrl = playerState.value?.stream()?.chatUrl
                if (isFullscreen && showChat.value && chatUrl != null && !isInPipMode) {
                    ChatPanel(chatUrl, { showChat.value = false }, Modifier.width(300.dp))
                }
            }
        }
    }

    // Content
    val contentBackground = if (isExpanded) {
        // The expanded content uses the theme background.
        MaterialTheme.colors.background
    } else {
        // The collapsed strip uses the mini-player colour, which also backs the divider and the
        // progress bar below.
        MaterialTheme.colors.miniPlayerBackground
    }
    Box(modifier = Modifier.layoutId("content").background(contentBackground, RectangleShape)) {
        // In the collapsed state, tapping anywhere on the row expands the player, except the
        // dismiss button, which handles its own click.
        if (!isExpanded) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onExpandedChange(true) }
                    .padding(start = 16.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the text column shrink so the dismiss button always keeps its
                // 40dp.
                Column(modifier = Modifier.weight(1f)) {
                    // With no EPG info the title falls back to empty text, so the row keeps its
                    // layout instead of collapsing.
                    Text(
                        text = epgInfo.value?.title ?: "",
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                    )
                    val subtitle = epgInfo.value?.info
                    // The subtitle is left out when info is null or empty, leaving a single-line
                    // row.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(
                            text = subtitle,
                            modifier = Modifier.alpha(0.8f),
                            color = MaterialTheme.colors.secondaryText,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                }
                // Dismissing stops the service first and then calls onDismiss. If there is no
                // service, only onDismiss runs.
                IconButton(
                    onClick = {
                        playerService?.stop()
                        onDismiss()
                    },
                    modifier = Modifier.size(40.dp).padding(8.dp).testTag("player:dismiss_button")
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        } else if (!isFullscreen && !isInPipMode) {
            // Expanded content appears only outside fullscreen and PiP. A null item makes
            // overlayInfo() null through the safe call, so PlayerDetails is shown and receives a
            // null item.
            val item = playbackItem.value
            if (item?.overlayInfo() != null) {
                PlaybackInfoOverlay(
                    item,
                    { content, position, autoPlay -> playerService?.play(content, position, autoPlay) },
                    null,
                    null
                )
            } else {
                PlayerDetails(
                    item,
                    playerState.value,
                    { showChat.value = true },
                    onProgramAction,
                    onProgramLink,
                    onLanguageSelected,
                    onItemClick,
                    onAnalyticsEvent,
                    onTrackSelected,
                    { content, position, autoPlay -> playerService?.play(content, position, autoPlay) },
                    null,
                    navigator
                )
            }
        }
    }

    // Mini player divider and progress
    if (!isExpanded) {
        // The divider and the progress bar exist only in the collapsed state.
        Divider(
            modifier = Modifier
                .layoutId("divider")
                .background(MaterialTheme.colors.miniPlayerBackground, RectangleShape)
        )
        // The controller is null when there is no service, and the progress bar then stays at its
        // initial value.
        val controller = playerService?.playbackController()
        // remember has no key, so the starting value is computed only on first composition. If the
        // controller was null then, progress stays at 0f until a later controller emits an update.
        val progress = remember {
            mutableFloatStateOf(if (controller != null) playbackProgress(controller) else 0f)
        }
        // Keyed on the controller: a new controller cancels the old subscription before it
        // subscribes. Expanding the player removes this branch, which cancels the subscription.
        DisposableEffect(controller) {
            val subscription = controller?.observeProgress { progress.floatValue = it }
            onDispose { subscription?.cancel() }
        }
        // Each progress update writes the float state, which recomposes only this indicator.
        LinearProgressIndicator(
            progress = progress.floatValue,
            modifier = Modifier
                .layoutId("progress")
                .background(MaterialTheme.colors.miniPlayerBackground, RectangleShape)
        )
    }
}
