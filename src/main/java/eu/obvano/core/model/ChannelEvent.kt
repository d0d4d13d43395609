package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/** One programme of a channel's EPG; stored in the Event table. */
@Entity(tableName = "Event")
data class ChannelEvent(
    @JvmField val actors: String?,
    @JvmField val categoryId: Long?,
    @JvmField val categoryName: String?,
    @JvmField val channelId: Long,
    @JvmField val description: String?,
    @JvmField val directors: String?,
    @JvmField val end: Date,
    @JvmField val episode: String?,
    @JvmField val follow: Int?,
    @JvmField val genres: String?,
    @JvmField @PrimaryKey val id: Long,
    @JvmField val image: String,
    @JvmField val imageHeight: Int?,
    @JvmField val imageWidescreen: String?,
    @JvmField val imageWidescreenHeight: Int?,
    @JvmField val imageWidescreenWidth: Int?,
    @JvmField val imageWidth: Int?,
    @JvmField val imdbId: String?,
    @JvmField val imdbRating: Float?,
    @JvmField val origin: String?,
    @JvmField val rating: Int?,
    @JvmField val released: String?,
    @JvmField val start: Date,
    @JvmField val subtitle: String?,
    @JvmField val title: String,
)
