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
)
