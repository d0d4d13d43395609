@file:JvmName("EpgUpdateDao")

package app.database.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import app.model.EpgUpdate
import java.util.Date

/**
 * The records of past EPG fetches (table EpgUpdate), which tell whether a channel's events for a
 * period are fresh; EpgDao_Impl is Room's generated implementation.
 */
@Dao
abstract class EpgDao {
    @Query("DELETE FROM EpgUpdate")
    abstract suspend fun clear()

    @Query("DELETE FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR ? <= `from`) AND (? IS NULL OR `to` <= ?)")
    abstract suspend fun deleteEpgUpdates(channelId: Long, start: Date?, end: Date?)

    @Query("DELETE FROM EpgUpdate WHERE `to` < ?")
    abstract suspend fun deleteBefore(date: Date)

    @Query("SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1")
    abstract suspend fun findLastUpdate(channelId: Long, from: Date?, to: Date? = from): Date?

    @Insert
    abstract suspend fun insert(updates: List<EpgUpdate>)

    /** The time of the oldest of the channels' latest fetches covering the period; null if one has none. */
    @Transaction
    open suspend fun findLatestTimestamp(channelIds: ArrayList<Long>, from: Date?, to: Date?): Date? =
        findLatestTimestamp(this, channelIds, from, to)

    /** Records the fetches, replacing the records they cover. */
    @Transaction
    open suspend fun insertAll(updates: List<EpgUpdate>) = insertAll(this, updates)
}

/** The body of EpgDao.findLatestTimestamp, run by the generated DAO inside its transaction. */
suspend fun findLatestTimestamp(dao: EpgDao, channelIds: ArrayList<Long>, from: Date?, to: Date?): Date? {
    var latest: Date? = null
    for (channelId in channelIds) {
        val lastDate = dao.findLastUpdate(channelId, from, to) ?: return null
        if (latest == null || lastDate.before(latest)) {
            latest = lastDate
        }
    }
    return latest
}

/** The body of EpgDao.insertAll, run by the generated DAO inside its transaction. */
suspend fun insertAll(dao: EpgDao, updates: List<EpgUpdate>) {
    for (update in updates) {
        dao.deleteEpgUpdates(update.channelId, update.from, update.to)
    }
    dao.insert(updates)
}
