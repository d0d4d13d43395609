package app.pages

import app.model.ListAction
import app.model.RecordingStatus
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelEvent
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.Customer
import eu.obvano.core.model.MyListItem
import java.time.ZoneId

/** Builds the catch-up list item of one programme of a channel. */
object CatchupItemFactory {

    /**
     * The item of [event]: it offers removal from the user's list when [myListItem] is its entry,
     * else adding; it plays once it has started ([nowSeconds] is the caller's clock reading, in
     * milliseconds like the event's start) unless the channel is locked.
     */
    @JvmStatic
    fun create(
        channel: Channel,
        customer: Customer,
        event: ChannelEvent,
        recording: Boolean,
        myListItem: MyListItem?,
        nowSeconds: Long,
    ): CatchupItem = CatchupItem(
        listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
        title = event.title,
        primaryImage = event.image.takeIf { it.isNotBlank() }?.let { CatchupImage(event.imageWidth, it, event.imageHeight) },
        primaryArtwork = null,
        menuEnabled = true,
        playEnabled = event.start.time <= nowSeconds && !channel.isLocked,
        itemId = event.id,
        contentType = ContentType.TV,
        channelName = channel.name,
        startTime = event.start.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime(),
        description = event.description.orEmpty(),
        genre = event.genres,
        recordAction = if (recording) RecordingStatus.Remove else RecordingStatus.Add,
    )
}
