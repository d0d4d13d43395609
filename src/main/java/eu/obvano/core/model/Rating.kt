package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The image shown for an age rating; stored in the Rating table, one row per age. */
@Entity
data class Rating(
    @JvmField @PrimaryKey val age: Int,
    @JvmField val image: String?,
)
