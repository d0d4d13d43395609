@file:JvmName("ProgressRow")

package player.content

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import control.runner.UiState
import eu.obvano.mobile.R

/**
 * The row of the playing channel's programmes, the twin of [PlayerContentChannelsRow]: an error
 * with retry on failure, otherwise one card per programme ([eventId] marks the one playing).
 */
@Composable
fun ProgressRow(
    eventId: Long?,
    onEventClick: (EventCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: UiState<List<EventCardModel>?>,
) {
    if (state is UiState.Failure) {
        ErrorContent(throwable = state.error, descriptionText = stringResource(R.string.programs), onRetryClick = onRetryClick)
        return
    }
    val cards = state.data()
    RecommendationRowContent(
        list = cards ?: emptyList(),
        key = remember { { _: Int, card: EventCardModel -> card.eventId } },
        chatListState = rememberLazyListState(),
        onTitleClick = onTitleClick,
        titleText = stringResource(R.string.programs),
        contentFactory = { _, card ->
            TimeRowKt.TimeRow(eventId != null && card.eventId == eventId, cards == null, card, Modifier, { onEventClick(card) }, currentComposer, 0)
        },
    )
}
