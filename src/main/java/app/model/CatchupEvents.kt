package app.model

import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelEvent

/** A channel with its events of the catch-up window, newest first. */
data class CatchupEvents(
    @JvmField val channel: Channel,
    @JvmField val events: List<ChannelEvent>,
)
