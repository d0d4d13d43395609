/*
 * Shows the channels row. On Failure it shows error content with a retry action. Otherwise it
 * shows a lazy row of NowPlayingCards, built from the loaded list or from five placeholder cards.
 * It also scrolls the row to the selected channelId, deferring the scroll until a state that
 * contains that channel arrives.
 */
package player.content

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.*
import androidx.compose.ui.res.stringResource
import app.channels.ChannelCardModel
import eu.obvano.mobile.R
import kotlin.random.Random
import control.runner.UiState

@Composable
fun PlayerContentChannelsRow(
    channelId: Long?,
    onChannelClick: (Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: UiState<List<ChannelCardModel>>,
) {
    // Placeholder cards shown while the real channel list is not loaded yet
    val fakeChannels = remember {
        (0L..4L).map {
            // Ids 0 to -4 give each placeholder a distinct key. The random-length blank strings
            // make the placeholder texts differ in length.
            ChannelCardModel(
                -it,
                "",
                " ".repeat(Random.nextInt(10, 20)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(10, 20)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }
    if (state is UiState.Failure) {
        ErrorContent(
            throwable = state.error,
            descriptionText = stringResource(R.string.channels),
            onRetryClick = onRetryClick,
        )
    } else {
        val chatListState = rememberLazyListState()
        var pendingScrollToSelected by remember { mutableStateOf(false) }
        // Keyed on channelId only, so this runs once per selection. If the data is missing or
        // lacks the channel, indexOfFirst or the elvis gives -1 and the scroll is deferred through
        // the flag.
        LaunchedEffect(channelId) {
            if (channelId != null) {
                val scrollIndex =
                    state.data()?.indexOfFirst { it.channelId == channelId } ?: -1
                if (scrollIndex >= 0) {
                    chatListState.scrollToItem(scrollIndex)
                } else {
                    pendingScrollToSelected = true
                }
            }
        }
        if (pendingScrollToSelected) {
            // Keyed on state, so the lookup is retried whenever new state arrives. For example,
            // Loading(null) followed by a Success list with the channel at index 3 scrolls to 3
            // and clears the flag.
            LaunchedEffect(state) {
                if (channelId != null) {
                    val scrollIndex =
                        state.data()?.indexOfFirst { it.channelId == channelId } ?: -1
                    if (scrollIndex >= 0) {
                        chatListState.scrollToItem(scrollIndex)
                        pendingScrollToSelected = false
                    }
                }
            }
        }
        RecommendationRowContent(
            list = state.data() ?: fakeChannels,
            key = remember { { _: Int, card: ChannelCardModel -> card.channelId } },
            chatListState = chatListState,
            onTitleClick = onTitleClick,
            titleText = stringResource(R.string.channels),
            contentFactory = { _, autoChannel ->
                NowPlayingCard(
                    isSelected = channelId != null && autoChannel.channelId == channelId,
                    isLoading = state.data() == null,
                    card = autoChannel,
                    modifier = null,
                    onClick = { onChannelClick(autoChannel.channelId) }
                )
            }
        )
    }
}
