package eu.obvano.core.model

import app.model.ActionType
import java.util.Date

/** One card of a recommendation row: a channel, programme, VOD item or recording. */
data class Recommendation(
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
    @JvmField val poster: String? = null,
    @JvmField val posterWidth: Int? = null,
    @JvmField val posterHeight: Int? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val originalTitle: String? = null,
    @JvmField val trailerUrl: String? = null,
    @JvmField val age: Int? = null,
)
