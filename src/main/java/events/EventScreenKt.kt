/*
 * Shows one channel's programmes for the chosen day as a lazy list, with a retry screen when
 * loading failed. The view model supplies the state. This composable triggers the first load and
 * turns a row tap into playing from the programme's start, playing live, or opening the detail.
 * The row of the programme now playing is marked.
 */
@file:JvmName("EventScreenKt")

package events

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.login.ProgramStateMapper
import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.EventTimeRange
import eu.obvano.mobile.R
import player.content.ErrorContent
import player.content.TimeRowKt
import java.util.Date

/**
 * The programmes of the chosen day on the channel of [mediaKey] (today's when first shown): a
 * live programme plays, a past one within the channel's catch-up window plays from its start, any
 * other opens its detail.
 */
@Composable
fun eventList(
    mediaKey: MediaKey?,
    navigateToEventDetail: (Long) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    modifier: Modifier?,
    contentPadding: PaddingValues,
    viewModel: EventsViewModel,
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The effect restarts when mediaKey changes but loads only if nothing has been requested yet,
    // so a day already picked in the date bar is not replaced by today.
    LaunchedEffect(mediaKey) {
        if (viewModel.eventsState.value == null) viewModel.refresh(mediaKey?.let { PlaybackSourceKt.getNumericId(it) }, Date())
    }
    val error = state.error
    if (error != null) {
        ErrorContent(error, stringResource(R.string.programs)) {
            // Retry repeats the last requested channel and day, and does nothing if no request was
            // ever made.
            viewModel.eventsState.value?.let { viewModel.refresh(it.id, it.date) }
        }
        return
    }
    // The playing content's id is compared with each event id to highlight the matching row.
    val playingId = mediaKey?.let { PlaybackSourceKt.getContentId(it) }
    LazyColumn(modifier = modifier ?: Modifier, contentPadding = contentPadding) {
        // Keying rows by event id lets the list keep row state and scroll position when the events
        // are reloaded.
        items(state.events, key = { it.id }) { event ->
            val card = ProgramStateMapper.toProgramState(state.channel!!, EventTimeRange(event.channelId, event.end, event.id, event.start, event.title))
            TimeRowKt.TimeRow(playingId == event.id, state.loading, card, Modifier, {
                // isPlayable is checked before isNowLive, so a card that is both starts from the
                // programme's start rather than the live edge.
                if (card.isPlayable) play(event.channelId, ContentType.Channel, event.start)
                else if (card.isNowLive) play(event.channelId, ContentType.Channel, null) else navigateToEventDetail(event.id)
            }, currentComposer, 0)
        }
    }
}
