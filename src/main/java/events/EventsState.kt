package events

import java.util.Date

/** The channel and day the events screen shows: [id] is the channel (null when none is chosen). */
data class EventsState(
    @JvmField val id: Long?,
    @JvmField val date: Date,
)
