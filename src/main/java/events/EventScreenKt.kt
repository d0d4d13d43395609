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
import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.R
import player.content.ErrorContent
import player.content.EventCardModel
import player.content.TimeRowKt
import java.util.Date

/**
 * The programmes of the chosen day on the channel of [mediaKey] (today's when first shown): a
 * live programme plays, any other opens its detail.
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
    LaunchedEffect(mediaKey) {
        if (viewModel.eventsState.value == null) viewModel.refresh(mediaKey?.let { PlaybackSourceKt.getNumericId(it) }, Date())
    }
    val error = state.error
    if (error != null) {
        ErrorContent(error, stringResource(R.string.programs)) {
            viewModel.eventsState.value?.let { viewModel.refresh(it.id, it.date) }
        }
        return
    }
    val playingId = mediaKey?.let { PlaybackSourceKt.getContentId(it) }
    val now = Date()
    LazyColumn(modifier = modifier ?: Modifier, contentPadding = contentPadding) {
        items(state.events, key = { it.id }) { event ->
            val isLive = !event.start.after(now) && now.before(event.end)
            val progress = if (isLive) (now.time - event.start.time).toFloat() / (event.end.time - event.start.time) else null
            val card = EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isLive, false, progress)
            TimeRowKt.TimeRow(playingId == event.id, state.loading, card, Modifier, {
                if (isLive) play(event.channelId, ContentType.Channel, null) else navigateToEventDetail(event.id)
            }, currentComposer, 0)
        }
    }
}
