package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One recorded EPG fetch: the events of a channel between from and to were fetched at timestamp.
 */
@Entity
data class EpgUpdate(
    @JvmField val channelId: Long,
    @JvmField val from: Date?,
    @JvmField val timestamp: Date? = Date(),
    @JvmField val to: Date?,
) {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
