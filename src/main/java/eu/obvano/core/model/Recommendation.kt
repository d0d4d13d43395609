package eu.obvano.core.model

import app.model.ActionType
import app.model.ArtworkProvider
import java.util.Date

/** One card of a recommendation row: a channel, programme, VOD item or recording. */
data class Recommendation @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val type: ContentType,
    @JvmField val title: String? = null,
    @JvmField val image: String? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val adUnitId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val action: ActionType? = null,
    // What the detail screen of a category shows of the card it follows.
    @JvmField val isBlocked: Boolean = false,
    @JvmField val channelId: Long? = null,
    @JvmField val link: String? = null,
    @JvmField val position: Long? = null,
    @JvmField val duration: Long? = null,
    @JvmField val progressLabel: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val posterWidth: Int? = null,
    @JvmField val posterHeight: Int? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val originalTitle: String? = null,
    @JvmField val trailerUrl: String? = null,
    @JvmField val age: Int? = null,
    // What the genre lists of VOD show of an item.
    @JvmField val description: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val bannerUrl: String? = null,
    @JvmField val provider: ArtworkProvider? = null,
) {
    /** The poster, under the name the item details read. */
    val poster: String? get() = posterUrl

    /** Whether the item is locked (blocked) for this profile. */
    val isLocked: Boolean get() = isBlocked

    /** When the item was published or starts, under the name the genre lists read. */
    val publishedAt: Date? get() = startDate
}
