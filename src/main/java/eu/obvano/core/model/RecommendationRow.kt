package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A row of the homepage, a search result group or a category page: its cards and how to show them. */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    @JvmField @Json(name = "background_image") val backgroundImage: String? = null,
    @JvmField @Json(name = "data") val data: List<Recommendation>? = null,
    @JvmField @Json(name = "focus") val focus: Int? = null,
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "number_style") val numberStyle: ItemStyle? = null,
    @JvmField @Json(name = "style") val style: ItemSize = ItemSize.Normal,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "type") val type: RecommendationType? = null,
    @JvmField @Json(name = "type_of_view") val viewType: ViewType? = null,
) {
    /** The row's items, under the name the VOD screens read. */
    val recommendations: List<Recommendation>? get() = data
}
