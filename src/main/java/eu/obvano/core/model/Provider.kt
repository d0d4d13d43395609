package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ColorHex
import eu.obvano.core.model.moshi.ForceBoolean

/**
 * The TV provider the app talks to: its branding and the addresses of its middleware ("mw") and
 * login ("api") servers. Parsed and written by [ProviderJsonAdapter].
 */
@JsonClass(generateAdapter = true)
data class Provider(
    @JvmField @ColorHex val color: Int? = null,
    @JvmField val image: String? = null,
    @JvmField @ForceBoolean @Json(name = "loginImageCenterCrop") val isLoginImageCenterCropped: Boolean = false,
    @JvmField val name: String? = null,
    @JvmField @Json(name = "mw") val mwUrl: String,
    @JvmField @Json(name = "portal") val portalId: Long,
    @JvmField @Json(name = "api") val smsUrl: String,
    @JvmField @Json(name = "vendor") val vendorId: Long,
)
