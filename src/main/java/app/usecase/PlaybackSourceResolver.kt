/*
 * Turns a Stream into a PlaybackItem by reading the content type and item id from its cache key,
 * then loading either a recording with its channel or a VOD item. Both branches set the expiry to
 * the clock's current time plus the stream's download validity in days.
 */
package app.usecase

import app.model.ContentType2
import app.model.PlaybackItem
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.VodRepository
import eu.obvano.core.model.Stream
import java.time.Clock
import java.util.Date
import java.util.concurrent.TimeUnit

class PlaybackSourceResolver(
    val channelRepository: ChannelRepository,
    val clock: Clock,
    val recordingRepository: EventRepository,
    val vodRepository: VodRepository
) {
    suspend fun resolve(stream: Stream): PlaybackItem {
        // The key is read as "type|id", so "VOD|42" gives type VOD and id 42. A key without "|"
        // fails on index 1, and a non-numeric id throws in toLong.
        val contentId = stream.cacheKey.split("|")
        val itemId = contentId[1].toLong()

        // valueOf throws for any name that is not a ContentType2 constant.
        when (ContentType2.valueOf(contentId[0])) {
            ContentType2.Recording -> {
                val event = recordingRepository.findWithId(itemId)
                val channel = channelRepository.findWithId(event.channelId)

                val todayMillis = clock.millis()
                val expiresAt =
                    Date(
                        todayMillis + // add the time given in days
                            TimeUnit.DAYS.toMillis(stream.downloadValidity.toLong())
                    )

                // Duration is end minus start in milliseconds, so an event from 20:00 to 21:30
                // gives 5,400,000.
                return PlaybackItem(
                    channel.id,
                    channel.logo,
                    channel.name,
                    event.end.time - event.start.time,
                    expiresAt,
                    stream.cacheKey,
                    event.image,
                    event.start,
                    stream,
                    event.title
                )
            }

            ContentType2.VOD -> {
                val todayMillis = clock.millis()

                val vod = vodRepository.findVodWithId(itemId)

                // The VOD duration is in seconds, so 3,600 becomes 3,600,000 ms.
                val durationMillis = TimeUnit.SECONDS.toMillis(vod.duration.toLong())
                val expiresAt =
                    Date(
                        todayMillis + // add the time given in days
                            TimeUnit.DAYS.toMillis(stream.downloadValidity.toLong())
                    )

                // The channel fields and the start date are passed as null in this branch.
                return PlaybackItem(
                    null,
                    null,
                    null,
                    durationMillis,
                    expiresAt,
                    stream.cacheKey,
                    vod.image,
                    null,
                    stream,
                    vod.name
                )
            }
        }

        error("Unsupported content type")
    }
}
