/*
 * Reads each channel's full events between two dates from cacheSource only, in parallel on
 * ioDispatcher, and groups them by channel id; a repeated id keeps its last result.
 */
package app.repository

import eu.obvano.core.model.ChannelEvent
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun EventRepository.findWithChannelIdsBetweenDatesGroupedByChannelId(
  ids: ArrayList<Long>,
  from: Date,
  to: Date,
): Map<Long, List<ChannelEvent>> {
  return coroutineScope {
    ids.map { id ->
      async {
        val channelEvents = withContext(ioDispatcher) {
          cacheSource.findEventsBetweenFull(id, from, to)
        }
        id to channelEvents
      }
    }.associate { it.await() }
  }
}
