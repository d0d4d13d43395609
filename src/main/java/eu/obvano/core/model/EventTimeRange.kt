package eu.obvano.core.model

import java.util.Date

/** A programme's slot in the guide: its channel, start and end, and title. */
data class EventTimeRange(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val id: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
)
