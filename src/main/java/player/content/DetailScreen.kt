/*
 * Builds the all-channels screen. Analytics and the view model come from the caller or, when null,
 * from Koin. The scaffold gets a back bar titled with the all_channels string, and a banner slot
 * only when banner data is loaded. The body is the compact channel list fed by the same view
 * model. The play and navigation callbacks go to both the banner and the list.
 */
@file:JvmName("DetailScreenKt")

package player.content

import eu.obvano.mobile.R
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.workers.ChatViewModel
import app.channels.ChannelsBanner
import app.channels.ChannelsScreenContent
import app.channels.ChannelsViewModel
import app.home.ui.ScreenScaffold
import app.home.ui.TopAppBarKt
import app.player2.MediaKey
import eu.obvano.core.model.ContentType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date

/**
 * The channel list of the player's content area: a bar with a back button over the channels (and
 * their banner); messages go to [showSnackbar].
 */
@Composable
fun DetailScreen(
    navigateUp: () -> Unit,
    navigateToImageDetail: (journeyId: Long?) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (id: Long, contentType: ContentType, lastPositionMillis: Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier?,
    analytics: ChatViewModel?,
    key: MediaKey?,
    viewModel: ChannelsViewModel?,
) {
    // A null argument is replaced by the instance Koin provides, so callers may pass null to use
    // the default.
    val usedAnalytics = analytics ?: koinInject()
    val usedViewModel = viewModel ?: koinViewModel()
    // The banner state is collected only while the lifecycle is at least started. Its data is null
    // until banners are loaded.
    val bannerState by usedViewModel.banners.collectAsStateWithLifecycle()
    val banner = bannerState.data
    val title = stringResource(R.string.all_channels)
    // The banner slot is null when there is no banner data, so no banner composable is given to
    // the scaffold.
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { TopAppBarKt.BackNavigationTopAppBar(title, navigateUp, null, null, 0L, null, null, currentComposer, 0, 124) },
        banner = banner?.let { { ChannelsBanner(it, usedAnalytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) } },
    ) {
        // The list is shown in compact form with a fresh LazyListState and no extra content
        // padding. The media key is passed on so the list can match the playing item.
        ChannelsScreenContent(
            analytics = usedAnalytics,
            isCompact = true,
            viewModel = usedViewModel,
            play = play,
            showSnackbar = showSnackbar,
            key = key,
            listState = rememberLazyListState(),
            contentPadding = PaddingValues(),
        )
    }
}
