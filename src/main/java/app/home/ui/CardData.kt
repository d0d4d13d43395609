package app.home.ui

import eu.obvano.core.model.ContentType
import java.util.Date

/**
 * One card of a row as the screens show it: what it opens (id and type), its texts, pictures and
 * date. Built from a recommendation by [RecommendationMapper.toItem].
 */
data class CardData(
    @JvmField val id: Long,
    @JvmField val type: ContentType,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val image: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val date: Date? = null,
    @JvmField val badge: String? = null,
    @JvmField val flagged: Boolean = false,
    @JvmField val video: HomeCardVideo? = null,
)
