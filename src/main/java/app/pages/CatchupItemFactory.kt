package app.pages

import app.model.ListAction
import app.model.RecordingStatus
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelEvent
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.Customer
import eu.obvano.core.model.MyListItem
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** Builds the catch-up list item of one programme of a channel. */
object CatchupItemFactory {

    /**
     * The item of [event]: it offers removal from the user's list when [myListItem] is its entry,
     * else adding; it plays once it has started ([nowMillis] is the caller's clock reading, in
     * milliseconds like the event's start) unless the channel is locked. A recorded event offers
     * removing its recording; another offers recording by the detail page's rule: the [customer] has
     * recordings, the channel allows them, and the event started within both of its lengths.
     */
    @JvmStatic
    fun create(
        channel: Channel,
        customer: Customer,
        event: ChannelEvent,
        recording: Boolean,
        myListItem: MyListItem?,
        nowMillis: Long,
    ): CatchupItem = CatchupItem(
        listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
        title = event.title,
        primaryImage = event.image.takeIf { it.isNotBlank() }?.let { CatchupImage(event.imageWidth, it, event.imageHeight) },
        primaryArtwork = null,
        menuEnabled = true,
        locked = channel.isLocked,
        playEnabled = event.start.time <= nowMillis && !channel.isLocked,
        itemId = event.id,
        contentType = ContentType.TV,
        channelName = channel.name,
        startTime = event.start.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime(),
        description = event.description.orEmpty(),
        genre = event.genres,
        recordAction = when {
            recording -> RecordingStatus.Remove
            customer.noOfRecordings > 0 &&
                channel.isRecordingAllowed &&
                channel.customerRecordingLength > 0 &&
                nowMillis - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong()) < event.start.time &&
                nowMillis - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength.toLong()) < event.start.time -> RecordingStatus.Add
            else -> null
        },
    )
}
