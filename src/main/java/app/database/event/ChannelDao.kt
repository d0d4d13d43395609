@file:JvmName("ChannelDao")

package app.database.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import eu.obvano.core.model.Channel

/**
 * The channels of the profile (table Channel) in list order, filtered by how they can be received;
 * ChannelDao_Impl is Room's generated implementation.
 */
@Dao
abstract class ChannelLocalSource {
    @Query("DELETE FROM Channel")
    abstract suspend fun clear()

    @Query("SELECT * FROM Channel ORDER BY `order` ASC")
    abstract suspend fun findAllDefault(): List<Channel>

    @Query("SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC")
    abstract suspend fun findAllConnected(): List<Channel>

    @Query("SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC")
    abstract suspend fun findAllOffline(): List<Channel>

    @Query("SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC")
    abstract suspend fun findAllOfflineConnected(): List<Channel>

    @Query("SELECT * FROM Channel WHERE id = ?")
    abstract suspend fun findWithId(id: Long): Channel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(channels: List<Channel>)

    @Update
    abstract suspend fun update(channel: Channel)

    /** Replaces every stored channel by the given ones, in one transaction. */
    @Transaction
    open suspend fun updateAll(channels: List<Channel>) = updateAll(this, channels)

    /** Marks the stored channel with this id locked or unlocked; an unknown id changes nothing. */
    @Transaction
    open suspend fun setLocked(id: Long, locked: Boolean) = callWithFlag(this, id, locked)
}

/** The body of ChannelLocalSource.updateAll, run by the generated DAO inside its transaction. */
suspend fun updateAll(dao: ChannelLocalSource, channels: List<Channel>) {
    dao.clear()
    dao.insertAll(channels)
}

/** The body of ChannelLocalSource.setLocked, run by the generated DAO inside its transaction. */
suspend fun callWithFlag(dao: ChannelLocalSource, id: Long, locked: Boolean) {
    val channel = dao.findWithId(id) ?: return
    dao.update(channel.copy(isLocked = locked))
}
