package eu.obvano.core.model

import com.squareup.moshi.Json

/** A section of the portal; the app builds its tabs from the portal's list of these. */
enum class PortalFeature {
    @Json(name = "homepage") Home,
    @Json(name = "live") Live,
    @Json(name = "vod") Vod,
    @Json(name = "recordings") Recordings,
    @Json(name = "catchup") Catchup,
    @Json(name = "downloads") Downloads,
    @Json(name = "mylist") MyList,
    @Json(name = "radios") Radios,
}
