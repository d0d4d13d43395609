package app.channels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.workers.ChatViewModel
import app.home.ui.HomeItem
import app.home.ui.RecommendationCardsKt
import app.model.ChannelFilter
import control.runner.UiState
import eu.obvano.core.model.ContentType
import java.util.Date

/**
 * One channel of the list: the Kotlin callers' form of [SwitchRow.drawRow]. A tap plays; the
 * favourite button adds a channel that is not a favourite and removes one that is.
 */
@Composable
fun ChannelCard(
    isSelected: Boolean,
    isLoading: Boolean,
    model: ChannelCardModel,
    modifier: Modifier,
    onClick: () -> Unit,
    onAddToFavorites: () -> Unit,
    onRemoveFromFavorites: () -> Unit,
) = SwitchRow.drawRow(isSelected, isLoading, model, modifier, onClick, onAddToFavorites, onRemoveFromFavorites, currentComposer, 0)

/** The filter chips above the list: the Kotlin callers' form of [ChannelFilterSectionsKt.ChannelFilterSections]. */
@Composable
fun ChannelFilters(
    filters: UiState<List<List<ChannelFilter>>?>,
    onFilterClick: (ChannelFilter) -> Unit,
    onRetryClick: () -> Unit,
    selectedFilter: ChannelFilter,
    modifier: Modifier?,
) = ChannelFilterSectionsKt.ChannelFilterSections(filters, onFilterClick, onRetryClick, selectedFilter, modifier ?: Modifier, currentComposer, 0)

/** The bar of the channel list: its actions open the account, the search and the channel order. */
@Composable
fun ChannelsTopBar(
    listState: LazyListState,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToSortChannels: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().testTag("channels:top_bar")) {
        IconButton(onClick = navigateToAccount, modifier = Modifier.testTag("channels:account")) { Text("Account") }
        IconButton(onClick = navigateToSearch, modifier = Modifier.testTag("channels:search")) { Text("Search") }
        IconButton(onClick = navigateToSortChannels, modifier = Modifier.testTag("channels:sort")) { Text("Sort channels") }
    }
}

/**
 * The banner under the list: [RecommendationCardsKt.RecommendationItem] for the banner's item; a
 * click opens the item through [ScreenLauncher] (a picture banner's link or picture).
 */
@Composable
fun ChannelsBanner(
    banner: HomeItem,
    analytics: ChatViewModel,
    navigateToImageDetail: (journeyId: Long?) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (id: Long, contentType: ContentType, lastPositionMillis: Date?) -> Unit,
) {
    val onClick: () -> Unit = {
        ScreenLauncher(analytics, banner, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play).invoke()
    }
    RecommendationCardsKt.RecommendationItem(banner, Modifier.testTag("channels:banner"), onClick, currentComposer, 0, 0)
}
