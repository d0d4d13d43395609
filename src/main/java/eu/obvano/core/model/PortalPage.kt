package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A legal page of the portal, in the customer's language, as HTML. */
@JsonClass(generateAdapter = true)
data class PortalPage(
    @JvmField @Json(name = "type") val type: PortalPageType,
    @JvmField @Json(name = "title") val title: String?,
    @JvmField @Json(name = "html") val html: String?,
)
