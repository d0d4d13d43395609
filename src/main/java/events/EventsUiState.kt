package events

import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelEvent

/** What the events screen shows: the channel, its programmes of the chosen day, and the date bar. */
data class EventsUiState(
    @JvmField val channel: Channel? = null,
    @JvmField val events: List<ChannelEvent> = emptyList(),
    @JvmField val dateSelection: DateSelection? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
)
