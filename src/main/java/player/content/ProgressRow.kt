@file:JvmName("ProgressRow")

package player.content

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import control.runner.UiState
import eu.obvano.core.model.ChannelEvent
import eu.obvano.mobile.R
import java.util.Date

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
    state: UiState<List<ChannelEvent>?>,
) {
    if (state is UiState.Failure) {
        ErrorContent(throwable = state.error, descriptionText = stringResource(R.string.programs), onRetryClick = onRetryClick)
        return
    }
    val now = Date()
    val cards = state.data()?.map { event ->
        val isLive = !event.start.after(now) && now.before(event.end)
        val progress = if (isLive) (now.time - event.start.time).toFloat() / (event.end.time - event.start.time) else null
        EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isLive, false, progress)
    }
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
