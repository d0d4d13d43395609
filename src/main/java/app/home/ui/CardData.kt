package app.home.ui

import eu.obvano.core.model.ContentType
import java.util.Date

/**
 * One card of a row as the screens show it: what it opens (id and type), its texts, pictures and
 * date, what a picture or video card links to ([url]). Built from a recommendation by [RecommendationMapper.toItem].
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
    @JvmField val url: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val titleImageUrl: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val details: String? = null,
    @JvmField val category: String? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val endDate: Date? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
)
