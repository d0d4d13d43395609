package app.model

import eu.obvano.core.model.Channel
import eu.obvano.core.model.EventTimeRange

/** A channel with the event it shows now, or null when nothing is on. */
data class ChannelWithEvents(
    @JvmField val channel: Channel,
    @JvmField val event: EventTimeRange?,
)
