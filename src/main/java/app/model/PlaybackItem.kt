package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import eu.obvano.core.model.Stream
import java.util.Date

/**
 * A downloaded programme or video kept for offline play (table DownloadInfo): what to show for it,
 * the stream it was downloaded from and until when the download may be played.
 */
@Entity(tableName = "DownloadInfo")
data class PlaybackItem(
    @JvmField val channelId: Long?,
    @JvmField val channelLogo: String?,
    @JvmField val channelName: String?,
    @JvmField val duration: Long,
    @JvmField val expiration: Date,
    @JvmField @PrimaryKey val id: String,
    @JvmField val image: String,
    @JvmField val start: Date?,
    @JvmField val stream: Stream,
    @JvmField val title: String,
)
