/*
 * Renders the channels tab: a scaffold with a top bar and an optional banner, and below it a lazy
 * list of filter chips followed by channel cards taken from the view model's state flows.
 * ChannelsScreen wires the banner and navigation callbacks, and ChannelsScreenContent owns the
 * list, the refresh timing and the error, loading and empty states. While the screen is started, a
 * coroutine refreshes once after a short delay and then a main-looper handler reloads channels
 * every minute. Cache invalidations and error events are also collected, triggering a refresh or a
 * snackbar.
 */
@file:JvmName("ChannelsScreenKt")

package app.channels

import eu.obvano.mobile.R
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.workers.ChatViewModel
import analytics.AnalyticsScreen
import app.analytics.PlaybackOrigin
import app.home.ui.HomeItem
import app.home.ui.EmptyMessage
import app.home.ui.ErrorMessage
import app.home.ui.ScreenScaffold
import app.login.LifecycleEffect
import app.login.analyticsScreenViewEffect
import eu.obvano.core.model.ChannelType
import app.model.ChannelFilter
import eu.obvano.core.model.ContentType
import app.player2.MediaKey
import app.util.toErrorMessage
import app.workers.DataInvalidations
import app.workers.InvalidationType
import control.runner.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date
import kotlin.random.Random

/**
 * Builds the scaffold around ChannelsScreenContent, sharing one list state between the top bar and
 * the list so the bar can react to scrolling.
 */
@Composable
fun ChannelsScreen(
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (journeyId: Long?) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToSortChannels: () -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (id: Long, contentType: ContentType, lastPositionMillis: Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    analytics: ChatViewModel = koinInject(),
    key: MediaKey? = null,
    viewModel: ChannelsViewModel = koinViewModel(),
) {
    // Collected with lifecycle awareness, so banner updates stop while the screen is below the
    // started state.
    val bannerState by viewModel.banners.collectAsStateWithLifecycle()

    // Reports a screen view for the channels screen to analytics.
    analyticsScreenViewEffect(type = AnalyticsScreen.Channels)

    val listState = rememberLazyListState()
    // Binds every navigation and playback callback once, so the scaffold only has to supply the
    // banner item.
    val bannerContent: @Composable (HomeItem) -> Unit = { banner ->
        ChannelsBanner(
            banner,
            analytics,
            navigateToImageDetail,
            navigateToWebView,
            navigateViaDeepLink,
            play,
        )
    }
    val banner = bannerState.data

    ScreenScaffold(
        modifier = modifier,
        topBar = {
            ChannelsTopBar(listState, navigateToAccount, navigateToSearch, navigateToSortChannels)
        },
        banner = banner?.let { { bannerContent(it) } },
    ) { contentPadding ->
        ChannelsScreenContent(
            analytics = analytics,
            isCompact = LocalConfiguration.current.screenWidthDp < 600,
            viewModel = viewModel,
            play = play,
            showSnackbar = showSnackbar,
            key = key,
            listState = listState,
            contentPadding = contentPadding.spec,
        )
    }
}

/**
 * Chooses between the loaded channels, the placeholders or an empty list, then draws error and
 * empty-state overlays on top of the list when the state calls for them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelsScreenContent(
    analytics: ChatViewModel,
    isCompact: Boolean,
    viewModel: ChannelsViewModel,
    play: (id: Long, contentType: ContentType, lastPositionMillis: Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    key: MediaKey?,
    listState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
) {
    val context = LocalContext.current
    // Refreshes the channel programmes every minute while the screen is started
    val refreshHandler = remember {
        // Each handled message reloads the channels and then posts the same message again 60
        // seconds later, so one message keeps the chain going until removeMessages(1) clears it.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.reloadChannels()
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }
    val scope = rememberCoroutineScope()
    // A one-slot array keeps the start job across recompositions so onStop can cancel it; if the
    // screen stops within 400 ms, neither the refresh nor the first timer message happens.
    val startJob = remember { arrayOfNulls<Job>(1) }
    val filters by viewModel.filters.collectAsStateWithLifecycle()
    val channelsState by viewModel.channels.collectAsStateWithLifecycle()
    val selectedFilter by viewModel.filter.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        launch {
            // Any cache invalidation triggers a refresh for as long as this composable stays in
            // composition.
            DataInvalidations.observe(setOf(InvalidationType.Cache)).collect {
                viewModel.refresh()
            }
        }
    }
    LifecycleEffect(
        onStart = {
            startJob[0] = scope.launch {
                delay(400L)
                viewModel.refresh()
                // Only the first tick is posted here; the handler posts the ones after it.
                refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1), 60000L)
            }
        },
        onStop = {
            startJob[0]?.cancel()
            refreshHandler.removeMessages(1)
        },
    )
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errorEvents.collect { error ->
                val message = error.toErrorMessage(context, false) ?: context.getString(R.string.error_unknown)
                showSnackbar(message)
            }
        }
    }

    // Placeholder cards shown until the channels are loaded
    val placeholders = remember {
        (-10L..-1L).map { id ->
            ChannelCardModel(
                id,
                "",
                " ".repeat(Random.nextInt(8, 24)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(8, 48)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }
    // A failure clears the list so only the error message shows; otherwise missing data shows the
    // ten placeholders, whose ids run from -10 to -1 so each one still has a distinct list key.
    val channels = if (channelsState is UiState.Failure<*>) {
        emptyList()
    } else {
        channelsState.data ?: placeholders
    }
    // Only a Tv media key selects a card; any other key or null leaves all cards unselected.
    val targetChannelId = (key as? MediaKey.Tv)?.channelId

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = contentPadding.calculateTopPadding())
            .testTag("channels:list"),
        state = listState,
        contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
    ) {
        item {
            Spacer(modifier = Modifier.height(if (isCompact) 8.dp else 16.dp))
            // Picking a filter loads channels for that filter, and the second callback reloads the
            // filter list itself.
            ChannelFilters(
                filters,
                { filter -> viewModel.loadChannels(filter) },
                { viewModel.loadFilters() },
                selectedFilter,
                null,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        // Keys must be unique across the list, and stable channel ids let animateItemPlacement
        // move cards when the order changes.
        itemsIndexed(channels, key = { _, item -> item.channelId }) { index, item ->
            val isSelected = targetChannelId != null && targetChannelId == item.channelId
            // True while the placeholders are shown, and the empty test tag keeps them out of
            // lookups by the channel card tag.
            val isLoading = channelsState.data == null
            ChannelCard(
                isSelected,
                isLoading,
                item,
                Modifier
                    .testTag(if (channelsState.data != null) "channels:channel_card" else "")
                    .animateItemPlacement(),
                {
                    // Playback is tracked before play is called, and no last position is passed
                    // for live channels.
                    analytics.trackPlay(ContentType.Channel, item.channelId, PlaybackOrigin.ChannelList)
                    play(item.channelId, ContentType.Channel, null)
                },
                { scope.launch { viewModel.addToFavorites(item.channelId) } },
                { scope.launch { viewModel.removeFromFavorites(item.channelId) } },
            )
            // Adds gaps only between cards: with 3 channels, cards 0 and 1 get a spacer and the
            // last one does not.
            if (index < channels.size - 1) {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    val state = channelsState
    if (state is UiState.Failure<*>) {
        // The retry action reloads the channels and reuses the scaffold padding so the message
        // sits below the top bar.
        ErrorMessage(
            state.error,
            { viewModel.reloadChannels() },
            Modifier.padding(contentPadding),
        )
    } else if (state is UiState.Success<*>) {
        // Success with null or empty data shows the empty state; placeholders never appear here
        // because Success is checked first.
        if (state.data.isNullOrEmpty()) {
            val filter = selectedFilter
            // Category id 4294967294 has its own empty-state texts
            val title = stringResource(
                when {
                    // A Radio type filter gets its own title but still uses the generic message;
                    // the id filter with value 4294967294 gets the favorites title and message,
                    // and every other filter gets the generic texts.
                    filter is ChannelFilter.ChannelTypeFilter && filter.value == ChannelType.Radio -> R.string.radio_empty_title
                    filter is ChannelFilter.ChannelIdFilter && filter.value == 4294967294L -> R.string.favorites_empty_title
                    else -> R.string.no_data_title
                }
            )
            EmptyMessage(
                Modifier.padding(contentPadding),
                title,
                stringResource(
                    if (filter is ChannelFilter.ChannelIdFilter && filter.value == 4294967294L) R.string.favorites_empty_message
                    else R.string.no_data_message
                ),
            )
        }
    }
}
