/*
 * Emits the player screen's children, each tagged with a layoutId that a surrounding constraint
 * layout uses to place it. They are a black video box, a content box and, only when collapsed, a
 * divider and a progress bar. The video box hosts PlayerScreen only while a service exists, with a
 * chat panel beside it in landscape. The content box switches between a mini-player bar, the
 * programme content and nothing. showChat is shared state: several callbacks here flip it, and
 * both PlayerScreen and the chat condition read it.
 */
package app.player3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.chat.ChatSheet
import app.workers.ChatViewModel
import app.common.DeviceOrientationObserver
import app.player2.MediaKey
import app.player2.PlayerState
import app.player2.PlayerStateKt
import app.player4.BrightnessManager
import app.push.CustomerFetcher
import app.repository.CustomerRepository
import app.repository.VendorRepository
import app.ui.player.ResizeMode
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.TrackType
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import player.content.PlayerContentKt
import playback.ControllerState
import java.util.Date

/**
 * The player screen's constraint-layout children: the video ("video"), the content under it or the
 * mini-player bar ("content"), and in the mini player the divider ("divider") and progress ("progress").
 */
@Composable
fun PlayerScreenLayout(
    isExpanded: Boolean,
    service: PlayerService?,
    isLandscape: Boolean,
    brightnessManager: BrightnessManager,
    chatViewModel: ChatViewModel,
    videoResizeMode: ResizeMode,
    onIsExpandedChange: (Boolean) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    orientationObserver: DeviceOrientationObserver,
    coroutineScope: CoroutineScope,
    vendorRepository: VendorRepository,
    share: (String) -> Unit,
    onVideoResizeModeChange: (ResizeMode) -> Unit,
    showPlayerOptions: (TrackType) -> Unit,
    isInPipMode: Boolean,
    showChat: MutableState<Boolean>,
    playing: MutableState<MediaKey?>,
    playerState: MutableState<PlayerState?>,
    close: () -> Unit,
    controllerState: MutableState<ControllerState?>,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    navController: NavHostController,
) {
    // A playlist-text event shows the signed-in customer's login over the video.
    val customers = koinInject<CustomerRepository>()
    // remember keyed on the repository keeps one CustomerFetcher across recompositions. It builds
    // a new one only if koinInject returns a different repository instance.
    val playlistTextSource = remember(customers) { CustomerFetcher(customers) }
    // The black background is what shows in the video area while there is no service or no
    // picture.
    val videoModifier = Modifier.layoutId("video").background(Color.Black, RectangleShape)
    // The 16:9 ratio is dropped only when expanded in landscape, where the video fills the screen.
    Box(modifier = if (!isLandscape || !isExpanded) videoModifier.aspectRatio(16f / 9f) else videoModifier) {
        // With a null service the video box stays empty but keeps its size and colour.
        if (service != null) {
            Row(modifier = Modifier.fillMaxSize()) {
                // The arguments are positional. The first lambda collapses the player, and another
                // toggles showChat. The fullscreen lambda sets the orientation observer to 0 for
                // true and to 1 for false or null; a null argument, for example, gives 1. Sharing
                // launches a ShareTextFetcher in coroutineScope, so the text is fetched outside
                // composition. weight(1f) gives the video whatever row width the chat panel
                // leaves.
                PlayerScreenKt2.PlayerScreen(
                    brightnessManager, showChat.value, isExpanded, service, playlistTextSource, videoResizeMode,
                    { onIsExpandedChange(false) }, navigateToWebView, { showChat.value = !showChat.value },
                    { fullscreen: Boolean? -> orientationObserver.orientation.intValue = if (fullscreen == true) 0 else 1 },
                    { coroutineScope.launch { ShareTextFetcher(vendorRepository, share, playing).fetch() } },
                    onVideoResizeModeChange, showPlayerOptions, Modifier.fillMaxWidth().weight(1f), currentComposer, 0, 0,
                )
                // In landscape the chat sits beside the video when it is open (never in picture-in-picture).
                val chatRoom = playerState.value?.let { PlayerStateKt.getPlayingStream(it) }?.chatRoomName
                // chatRoom is null when there is no player state or the playing stream has no chat
                // room name. In that case no panel is shown, even if showChat is true.
                if (isLandscape && showChat.value && chatRoom != null && !isInPipMode) {
                    // Closing the panel only clears showChat; PlayerScreen gets the new value on
                    // the next composition.
                    ChatSheet.ChatScreen(chatRoom, { showChat.value = false }, Modifier.width(300.dp), null, currentComposer, 0, 8)
                }
            }
        }
    }
    Box(modifier = Modifier.layoutId("content").background(MaterialTheme.colors.background, RectangleShape)) {
        // There are three cases. Collapsed gives the bar. Expanded in portrait outside
        // picture-in-picture gives the programme content. Expanded in landscape or in
        // picture-in-picture leaves this box empty.
        if (!isExpanded) {
            // Collapsed: the programme title and channel; a tap expands, the close button stops playback.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onIsExpandedChange(true) }.padding(start = 16.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    // Falls back to an empty title while controllerState holds null.
                    Text(text = controllerState.value?.title ?: "", color = Color.White, maxLines = 1)
                    val subtitle = controllerState.value?.channelName
                    // The channel line is left out when the name is null or empty.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(text = subtitle, maxLines = 1)
                    }
                }
                // Playback is stopped through the service's controller before close() runs; with
                // no service or no controller, only close() runs.
                IconButton(
                    onClick = {
                        service?.playerController?.stop()
                        close()
                    },
                    modifier = Modifier.size(40.dp).padding(8.dp).testTag("player:dismiss_button"),
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        } else if (!isLandscape && !isInPipMode) {
            // The play callback forwards id, type and date to the service and does nothing when
            // the service is null. The chat callback only hides the chat.
            PlayerContentKt.PlayerContent(
                playing.value, playerState.value, { showChat.value = false }, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink,
                { id: Long, type: ContentType, date: Date? -> service?.playContent(id, type, date) },
                Modifier, navController, currentComposer, 0, 0,
            )
        }
    }
    if (!isExpanded) {
        Divider(modifier = Modifier.layoutId("divider"))
        val adapter = service?.player
        // Progress is 0 while there is no service or no player; otherwise progressFraction
        // computes it from the adapter.
        LinearProgressIndicator(
            progress = if (adapter != null) PlayerScreenKt.progressFraction(adapter) else 0f,
            modifier = Modifier.layoutId("progress"),
        )
    }
}
