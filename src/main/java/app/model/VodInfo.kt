package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A video of the library as kept in the local cache (table Vod), with the time it was stored.
 */
@Entity(tableName = "Vod")
data class VodInfo(
    @JvmField val actors: String?,
    @JvmField val categoryId: Long?,
    @JvmField val categoryName: String?,
    @JvmField val description: String?,
    @JvmField val directors: String?,
    @JvmField val duration: Int,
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
    @JvmField val isLocked: Boolean,
    @JvmField val name: String,
    @JvmField val origin: String?,
    @JvmField val rating: Int?,
    @JvmField val released: String?,
    @JvmField val subtitle: String?,
    @JvmField val timestamp: Date? = Date(),
    @JvmField val titleImage: String?,
)
