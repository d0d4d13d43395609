package app.catchup2

import app.pages.CatchupItem

/** What the channel catch-up screen shows: the channel's name and logo and its programmes by day. */
data class ChannelCatchupData(
    @JvmField val channelName: String,
    @JvmField val channelLogoUrl: String?,
    @JvmField val sections: List<DayGroup>,
) {
    /** A copy with the programme [eventId] replaced by [transform] of it, in whichever day it is. */
    fun updateEvent(eventId: Long, transform: (CatchupItem) -> CatchupItem): ChannelCatchupData = copy(
        sections = sections.map { day ->
            DayGroup(day.date, day.events.map { if (it.itemId == eventId) transform(it) else it })
        }
    )
}
