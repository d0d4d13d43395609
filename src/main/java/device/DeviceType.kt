package device

import com.squareup.moshi.Json

/** The kind of device a customer watches on, as the middleware names it. */
enum class DeviceType {
    @Json(name = "android") Android,
    @Json(name = "android_tv") AndroidTv,
    @Json(name = "ios") Ios,
    @Json(name = "rdk") Rdk,
    @Json(name = "roku") Roku,
    @Json(name = "tizen") Tizen,
    @Json(name = "tvos") Tvos,
    @Json(name = "webos") Webos,
    @Json(name = "web_player") WebPlayer,
    @Json(name = "unknown") Unknown,
}
