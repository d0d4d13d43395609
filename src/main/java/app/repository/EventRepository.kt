/*
 * Serves programme guide events from two local stores and refreshes them from the middleware API
 * when they are stale. cacheSource holds the events, and localSource holds records of which
 * channel ranges were fetched and how long ago. A lookup reads cacheSource and checks the age of
 * the matching localSource record. When the entry is stale or missing, it fetches through the
 * request-building fetchEvents, writes into cacheSource, inserts an EpgUpdate range, then reads
 * cacheSource again.
 */
package app.repository

import api.EpgApi
import app.database.event.EpgDao
import app.database.event.EpgQueryHelper
import eu.obvano.core.model.ChannelEvent
import app.model.EpgUpdate
import app.navigation.isFresh
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.EventTimeRange
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The stores and dispatcher are internal so the extension functions in this package, such as
 * findWithChannelIdsAtDate, can use them.
 */
class EventRepository(
  internal val localSource: EpgDao,
  internal val cacheSource: EpgQueryHelper,
  private val apiService: EpgApi,
  internal val ioDispatcher: CoroutineDispatcher,
) : CacheClearer {

  // Widens the range to whole hours: one hour before the start, two hours after the end
  internal fun expandedDateRange(from: Date, to: Date): Pair<Date, Date> {
    // Example: from 10:25 and to 11:40 give 09:00 and 13:00, because the hour shifts before
    // minutes, seconds and milliseconds are cut, in the default time zone.
    val start = Calendar.getInstance().apply {
      time = from
      add(Calendar.HOUR_OF_DAY, -1)
      set(Calendar.MINUTE, 0)
      set(Calendar.SECOND, 0)
      set(Calendar.MILLISECOND, 0)
    }.time
    val end = Calendar.getInstance().apply {
      time = to
      add(Calendar.HOUR_OF_DAY, 2)
      set(Calendar.MINUTE, 0)
      set(Calendar.SECOND, 0)
      set(Calendar.MILLISECOND, 0)
    }.time
    return start to end
  }

  /**
   * The guide's events of these channels between [startDate] and [endDate], per channel id: each
   * channel's cached events, refetched first when its last fetch of the range is over two hours old.
   */
  suspend fun fetchEvents(channelIds: List<Long>, startDate: Date, endDate: Date): Map<Long, List<EventTimeRange>> =
    coroutineScope {
      // Each channel runs its own job in parallel on ioDispatcher, and associate keeps the input
      // order; a repeated id keeps only its last result.
      channelIds.map { id ->
        async { id to withContext(ioDispatcher) { EventFindByChannelBetweenDatesJob(id, startDate, endDate, this@EventRepository).run() } }
      }.associate { it.await() }
    }

  suspend fun fetchEvents(
    ids: List<Long>? = null,
    channels: List<Long>? = null,
    from: Date? = null,
    to: Date? = null,
  ): List<ChannelEvent> {
    // Only filters that were passed are added, so a call with no arguments sends just the
    // timestamp of 0.
    val body = MwRequestBody(
      hashMapOf<String, Any>("timestamp" to 0).apply {
        ids?.let { put("ids", it) }
        channels?.let { put("channels", it) }
        from?.let { put("from", it) }
        to?.let { put("to", it) }
      }
    )

    // Fields the response does not supply are set to null, and a missing image becomes an empty
    // string.
    return apiService.getUpdatedEventsV2(body).map { eventDTOv2 ->
      // The middleware sends start and end in epoch seconds.
      ChannelEvent(
        actors = eventDTOv2.eventActors,
        categoryId = null,
        categoryName = null,
        channelId = eventDTOv2.channelId,
        description = eventDTOv2.description,
        directors = eventDTOv2.eventDirectors,
        end = Date(TimeUnit.SECONDS.toMillis(eventDTOv2.end)),
        episode = eventDTOv2.eventEpisodeName,
        follow = null,
        genres = eventDTOv2.eventCategories,
        id = eventDTOv2.id,
        image = eventDTOv2.image ?: "",
        imageHeight = null,
        imageWidescreen = null,
        imageWidescreenHeight = null,
        imageWidescreenWidth = null,
        imageWidth = null,
        imdbId = null,
        imdbRating = null,
        origin = null,
        rating = eventDTOv2.rating,
        released = eventDTOv2.eventYear,
        start = Date(TimeUnit.SECONDS.toMillis(eventDTOv2.start)),
        subtitle = null,
        title = eventDTOv2.title,
      )
    }
  }

  // From EventDeleteBefore.kt (the second copy of this class): clearing and pruning both stores.

  suspend fun clearCache() {
    localSource.clear()
    cacheSource.clear()
  }

  suspend fun deleteEventsBefore(before: Date) {
    localSource.deleteBefore(before)
    cacheSource.deleteBefore(before)
  }

  /**
   * Same clearing as clearCache, but moved onto ioDispatcher for the CacheClearer contract.
   */
  override suspend fun clearCaches() {
    withContext(ioDispatcher) {
      localSource.clear()
      cacheSource.clear()
    }
  }

  suspend fun findEventAt(channelId: Long, date: Date): ChannelEvent? = withContext(ioDispatcher) {
    val cachedEvent = cacheSource.findAtDate(channelId, date)

    // On a cache miss, a channel with no update record returns null without fetching. A record
    // over a minute old calls findWithChannelIdsAtDate, which only refetches past two hours, and
    // then the cache is read again. A record 30 seconds old returns null.
    if (cachedEvent == null) {
      localSource.findLastUpdate(channelId, date)?.let {
        val currentTime = System.currentTimeMillis()
        val fetch = currentTime - it.time > TimeUnit.MINUTES.toMillis(1)
        if (fetch) {
          findWithChannelIdsAtDate(arrayListOf(channelId), date)
          cacheSource.findAtDate(channelId, date)
        } else {
          null
        }
      }
    } else {
      cachedEvent
    }
  }

  /** The programme with [id], as [findWithId] finds it. */
  suspend fun findChannelEvent(id: Long): ChannelEvent = findWithId(id)

  suspend fun findWithId(id: Long): ChannelEvent = withContext(ioDispatcher) {
    val cachedEvent = cacheSource.findById(id)
    var fetch = true

    // The update record is looked up over the event's span ending one minute early; with no cached
    // event or no record, fetch stays true.
    cachedEvent?.let {
      localSource.findLastUpdate(
        it.channelId,
        it.start,
        Date(it.end.time - TimeUnit.MINUTES.toMillis(1)),
      )
    }?.let {
      fetch = !it.isFresh(TimeUnit.MINUTES.toMillis(10))
    }

    val event = if (cachedEvent == null || fetch) {
      val events = fetchEvents(ids = listOf(id))
      // Replacement runs even on an empty result, and the earlier cached event, possibly null, is
      // then kept.
      cacheSource.replaceEvents(items = events, ids = listOf(id))
      if (events.isEmpty()) {
        cachedEvent
      } else {
        val first = events.first()
        // The recorded range ends a minute before the event's end but never before its start:
        // start 20:00 and end 20:00:30 give 20:00.
        val to = Date(maxOf(first.start.time, first.end.time - TimeUnit.MINUTES.toMillis(1)))
        localSource.insert(listOf(EpgUpdate(first.channelId, first.start, null, to)))
        cacheSource.findById(id)
      }
    } else {
      cachedEvent
    }
    // A null here, even after fetching, surfaces as EventUnknown rather than a null return.
    event ?: throw MwException.EventUnknown.INSTANCE
  }
}
