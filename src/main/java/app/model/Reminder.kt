package app.model

import java.util.Date

/**
 * What a reminder of an item opens: a recording by id, a programme of a channel at its start, a VOD
 * item by id, or a category's link.
 */
sealed class Reminder {

    data class Recording(
        @JvmField val recordingId: Long,
    ) : Reminder()

    data class Scheduled(
        @JvmField val channelId: Long,
        @JvmField val startDate: Date,
        @JvmField val eventId: Long,
    ) : Reminder()

    data class Vod(
        @JvmField val vodId: Long,
    ) : Reminder()

    data class Link(
        @JvmField val link: String,
    ) : Reminder()
}
