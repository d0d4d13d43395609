/*
 * Refreshes events for the given channels around one instant when their newest fetch record is
 * missing or over two hours old, then answers from cacheSource in either case.
 */
package app.repository

import app.model.EpgUpdate
import eu.obvano.core.model.EventTimeRange
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun EventRepository.findWithChannelIdsAtDate(ids: ArrayList<Long>, date: Date): List<EventTimeRange> {
  // Check for last update
  val lastUpdate = localSource.findLatestTimestamp(ids, date, date)?.time
  if (lastUpdate == null || System.currentTimeMillis() - lastUpdate > TimeUnit.HOURS.toMillis(2)) {
    val (from, to) = expandedDateRange(date, date)
    val events = fetchEvents(
      channels = ids,
      from = from,
      to = to,
    )

    cacheSource.replaceEvents(
      items = events,
      channelIds = ids,
      from = from,
      to = to,
    )

    // Recording the widened range per channel lets calls within the next two hours skip the
    // network.
    localSource.insert(ids.map { EpgUpdate(it, from, null, to) })
  }
  return cacheSource.findAtDate(ids, date)
}
