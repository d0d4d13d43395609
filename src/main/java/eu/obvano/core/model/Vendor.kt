package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/** The operator's settings for the app: login artwork, QR login, sharing, profile and password rules. */
@JsonClass(generateAdapter = true)
data class Vendor(
    @JvmField @Json(name = "vendors_id") val id: Long,
    @JvmField @Json(name = "vendors_name") val name: String? = null,
    @JvmField @Json(name = "vendors_login_image") val loginImageUrl: String? = null,
    @JvmField @Json(name = "vendors_login_image_scale") val loginImageScale: ImageScale = ImageScale.Fill,
    @JvmField @Json(name = "vendors_login_image_tablet") val loginImageSize: String? = null,
    @JvmField @ForceBoolean @Json(name = "vendors_qr_login_enabled") val isQrLoginEnabled: Boolean = false,
    @JvmField @Json(name = "vendors_portal_url") val portalUrl: String? = null,
    @JvmField @ForceBoolean @Json(name = "vendors_profile_deletion_enabled") val profileDeletionEnabled: Boolean = false,
    @JvmField @ForceBoolean @Json(name = "vendors_allow_swipe_to_delete") val allowSwipeToDelete: Boolean = false,
    @JvmField @Json(name = "vendors_password_validation_regex") val passwordValidationRegex: String? = null,
    @JvmField @ForceBoolean @Json(name = "vendors_shareable") val shareable: Boolean = false,
)
