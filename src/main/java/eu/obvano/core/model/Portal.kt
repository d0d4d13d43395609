/*
 * Holds the portal settings parsed from JSON and lets them pass between Android components as a
 * Parcelable. writeToParcel writes one entry per constructor parameter in declaration order, and
 * CREATOR reads them back in that same order to call the constructor. Booleans travel as ints and
 * lists as a count followed by their items. Both methods must change together: adding, dropping or
 * reordering a field in one shifts every later read in the other. offlineMessage is not a
 * constructor parameter and is not parcelled, so a recreated Portal holds its default null.
 */
package eu.obvano.core.model

import android.os.Parcel
import android.os.Parcelable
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
) : Parcelable {
    /** A message shown instead of the downloads when offline; not sent by the portal nor stored. */
    @JvmField
    @Transient
    val offlineMessage: String? = null

    // No parcelled field is a file descriptor, so no content flags are reported.
    override fun describeContents(): Int = 0

    // For example, a portal with two sign-in options writes the count 2 here, followed by six
    // strings: label, url and imageUrl for each option.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channelsSectionUrl)
        dest.writeString(forgotPasswordCloseUrl)
        dest.writeString(forgotPasswordUrl)
        dest.writeString(homepageSectionUrl)
        dest.writeLong(id)
        // Each boolean goes as 1 for true and 0 for false, because the reader turns it back with
        // readInt() != 0.
        dest.writeInt(if (isCustomerUpdateEnabled) 1 else 0)
        dest.writeInt(if (isForgotPasswordEnabled) 1 else 0)
        dest.writeInt(if (isRegistrationEnabled) 1 else 0)
        dest.writeInt(if (isSubscriptionsEnabled) 1 else 0)
        dest.writeInt(oAuthLoginOptions.size)
        for (option in oAuthLoginOptions) {
            dest.writeString(option.label)
            dest.writeString(option.url)
            dest.writeString(option.imageUrl)
        }
        dest.writeString(purchaseCloseUrl)
        dest.writeString(purchaseUrl)
        dest.writeString(recordingsSectionUrl)
        dest.writeString(registrationCloseUrl)
        // The enum goes by its constant name and is read back with valueOf, which throws if no
        // RegistrationMethod constant has that name.
        dest.writeString(registrationMethod.name)
        dest.writeString(registrationUrl)
        // Sections go as a count, then one constant name each, so an empty list writes only 0.
        dest.writeInt(sections.size)
        for (section in sections) {
            dest.writeString(section.name)
        }
        // A plain string list goes through writeStringList, matched on the read side by
        // createStringArrayList.
        dest.writeStringList(socialSites)
        dest.writeString(vodSectionUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Portal> = object : Parcelable.Creator<Portal> {
            // Reads in exactly the order writeToParcel wrote. Values that were written from
            // non-null properties are read back with !!: each option's label and url, the
            // registration method, the section names and socialSites.
            override fun createFromParcel(parcel: Parcel): Portal = Portal(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                List(parcel.readInt()) { OAuthLoginOption(parcel.readString()!!, parcel.readString()!!, parcel.readString()) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                RegistrationMethod.valueOf(parcel.readString()!!),
                parcel.readString(),
                List(parcel.readInt()) { PortalFeature.valueOf(parcel.readString()!!) },
                parcel.createStringArrayList()!!,
                parcel.readString(),
            )

            // The framework uses this for arrays of Portal, and every slot starts null.
            override fun newArray(size: Int): Array<Portal?> = arrayOfNulls(size)
        }
    }
}
