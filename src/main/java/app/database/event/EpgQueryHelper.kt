package app.database.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import eu.obvano.core.model.ChannelEvent
import eu.obvano.core.model.EventTimeRange
import java.util.Date

/**
 * The cached programme guide (table Event): the events of the channels by time; EventDaoImpl is
 * Room's generated implementation.
 */
@Dao
abstract class EpgQueryHelper {
    @Query("DELETE FROM Event")
    abstract suspend fun clear()

    @Query("DELETE FROM Event WHERE `end` < ?")
    abstract suspend fun deleteBefore(date: Date)

    @Query("DELETE FROM Event WHERE channelId IN(:channelIds) AND (:from IS NULL OR :from < `end`) AND (:to IS NULL OR start < :to)")
    abstract suspend fun delete(channelIds: List<Long>, from: Date?, to: Date?)

    @Query("SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`")
    abstract suspend fun findAtDate(channelId: Long, date: Date): ChannelEvent?

    @Query("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(:channelIds) AND start <= :date AND :date < `end`")
    abstract suspend fun findAtDate(channelIds: ArrayList<Long>, date: Date): List<EventTimeRange>

    @Query("SELECT channelId, end, id, start, title FROM Event WHERE channelId = :channelId AND start <= :to AND :from < `end` ORDER BY start ASC")
    abstract suspend fun findEventsBetween(channelId: Long, from: Date, to: Date): List<EventTimeRange>

    @Query("SELECT * FROM Event WHERE channelId = :channelId AND start <= :to AND :from < `end` ORDER BY start ASC")
    abstract suspend fun findEventsBetweenFull(channelId: Long, from: Date, to: Date): List<ChannelEvent>

    @Query("SELECT * FROM Event WHERE id = ?")
    abstract suspend fun findById(id: Long): ChannelEvent?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(events: List<ChannelEvent>)

    /**
     * Stores fetched events: the channels' events of the period are dropped first, so events the
     * server no longer lists go away, then the new ones are written; one transaction.
     */
    @Transaction
    open suspend fun replaceEvents(
        items: List<ChannelEvent>,
        ids: List<Long>? = null,
        channelIds: List<Long>? = null,
        from: Date? = null,
        to: Date? = null,
    ) = replaceEvents(this, items, ids, channelIds, from, to)

    companion object {
        /** The body of replaceEvents, run by the generated DAO inside its transaction. */
        @JvmStatic
        suspend fun replaceEvents(
            dao: EpgQueryHelper,
            items: List<ChannelEvent>,
            ids: List<Long>?,
            channelIds: List<Long>?,
            from: Date?,
            to: Date?,
        ) {
            if (channelIds != null) {
                dao.delete(channelIds, from, to)
            }
            dao.insert(items)
        }
    }
}
