package player.content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.channels.ChannelCardModel
import app.home.ui.RecommendationRowKt

/** The Kotlin callers' form of [NowPlayingCardKt.NowPlayingCard]. */
@Composable
fun NowPlayingCard(isSelected: Boolean, isLoading: Boolean, card: ChannelCardModel, modifier: Modifier?, onClick: () -> Unit) =
    NowPlayingCardKt.NowPlayingCard(isSelected, isLoading, card, modifier, onClick, currentComposer, 0)

/** The Kotlin callers' form of [ErrorContentKt.ErrorContent]: an error with its title and a retry button. */
@Composable
fun ErrorContent(throwable: Throwable?, descriptionText: String, onRetryClick: () -> Unit) =
    ErrorContentKt.ErrorContent(throwable, null, descriptionText, onRetryClick, currentComposer, 0, 2)

/** The Kotlin callers' form of [RecommendationRowKt.RecommendationRowContent]: a titled row of cards. */
@Composable
fun <T> RecommendationRowContent(
    list: List<T>,
    key: (Int, T) -> Any,
    chatListState: LazyListState,
    onTitleClick: () -> Unit,
    titleText: String,
    contentFactory: @Composable (Int, T) -> Unit,
) {
    val composer = currentComposer
    RecommendationRowKt.RecommendationRowContent(list, null, 0f, false, key, chatListState, onTitleClick, titleText,
        // A composable lambda argument is already a ComposableLambda (wrapping it again would
        // change its arity for the runtime's casts).
        contentFactory as? ComposableLambda ?: composableLambda(composer, -1091073712, true, contentFactory), composer, 0, 14)
}
