package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/**
 * The provider's portal: which sections the app shows, which account features are open, and the
 * pages the app opens in a web view. Parsed and written by [PortalJsonAdapter]; stored in the
 * `Portal` table under the same property names.
 */
@JsonClass(generateAdapter = true)
data class Portal(
    @JvmField @Json(name = "motv_portals_section_live_url") val channelsSectionUrl: String?,
    @JvmField @Json(name = "motv_portals_custom_lost_password_close") val forgotPasswordCloseUrl: String?,
    @JvmField @Json(name = "motv_portals_custom_lost_password_open") val forgotPasswordUrl: String?,
    @JvmField @Json(name = "motv_portals_section_homepage_url") val homepageSectionUrl: String?,
    @JvmField @Json(name = "motv_portals_id") val id: Long,
    @JvmField @ForceBoolean @Json(name = "motv_portals_account_update_enabled") val isCustomerUpdateEnabled: Boolean,
    @JvmField @ForceBoolean @Json(name = "motv_portals_lost_password_enabled") val isForgotPasswordEnabled: Boolean,
    @JvmField @ForceBoolean @Json(name = "motv_portals_registration_enabled") val isRegistrationEnabled: Boolean,
    @JvmField @ForceBoolean @Json(name = "motv_portals_show_subscription_section") val isSubscriptionsEnabled: Boolean,
    @JvmField @Json(name = "oauth2") val oAuthLoginOptions: List<OAuthLoginOption>,
    @JvmField @Json(name = "motv_portals_custom_purchase_close") val purchaseCloseUrl: String?,
    @JvmField @Json(name = "motv_portals_custom_purchase_open") val purchaseUrl: String?,
    @JvmField @Json(name = "motv_portals_section_recordings_url") val recordingsSectionUrl: String?,
    @JvmField @Json(name = "motv_portals_custom_registration_close") val registrationCloseUrl: String?,
    @JvmField @Json(name = "motv_portals_registration_method") val registrationMethod: RegistrationMethod,
    @JvmField @Json(name = "motv_portals_custom_registration_open") val registrationUrl: String?,
    @JvmField @Json(name = "motv_portals_sections_v2") val sections: List<PortalFeature>,
    @JvmField @Json(name = "motv_portals_social_sites") val socialSites: List<String>,
    @JvmField @Json(name = "motv_portals_section_vod_url") val vodSectionUrl: String?,
)
