/*
 * Clears or prunes event data in two stores together: the local event table first, then the EPG
 * cache, each awaited in turn.
 */
package app.repository

import app.database.event.EpgDao
import app.database.event.EventDao
import java.util.Date

class EventRepository(
    private val localSource: EventDao,
    private val cacheSource: EpgDao,
) {

    suspend fun clearCache() {
        localSource.clear()
        cacheSource.clear()
    }

    suspend fun deleteEventsBefore(before: Date) {
        localSource.deleteBefore(before)
        cacheSource.deleteBefore(before)
    }

}
