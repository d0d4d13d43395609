/*
 * Lets a Profile pass between Android components as a Parcelable. writeToParcel writes its nine
 * constructor fields in declaration order, and CREATOR reads them back in that order into the
 * constructor. The two must change together, since a shifted or missing write misaligns every read
 * after it.
 */
package eu.obvano.core.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/** A viewer profile of the customer, with its PIN lock and the channels it may watch. */
@JsonClass(generateAdapter = true)
data class Profile(
    @JvmField @Json(name = "profiles_id") val id: Long,
    @JvmField @ForceBoolean @Json(name = "profiles_channel_whitelisting_enabled") val isChannelWhitelistingEnabled: Boolean = false,
    @JvmField @Json(name = "profiles_image") val image: String,
    @JvmField @ForceBoolean @Json(name = "profiles_pin_enabled") val isPinEnabled: Boolean = false,
    @JvmField @ForceBoolean @Json(name = "profiles_pin_required") val isPinRequired: Boolean = false,
    @JvmField @Json(name = "profiles_name") val name: String,
    @JvmField @Json(name = "profiles_age_rating") val parentalControlAge: Int? = null,
    @JvmField @Json(name = "profiles_pin") val pin: String? = null,
    @JvmField @Json(name = "whitelisted_channels") val whitelistedChannelIds: List<Long> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(if (isChannelWhitelistingEnabled) 1 else 0)
        dest.writeString(image)
        dest.writeInt(if (isPinEnabled) 1 else 0)
        dest.writeInt(if (isPinRequired) 1 else 0)
        dest.writeString(name)
        // The nullable age goes as a presence flag and then the value. Null writes a single 0,
        // while an age of 12 writes 1 and then 12. The reader takes the second int only when the
        // flag is not 0.
        if (parentalControlAge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(parentalControlAge)
        }
        dest.writeString(pin)
        // Channel ids go as a count followed by one long each, so an empty list writes just 0.
        dest.writeInt(whitelistedChannelIds.size)
        for (channelId in whitelistedChannelIds) {
            dest.writeLong(channelId)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = object : Parcelable.Creator<Profile> {
            // image and name were written from non-null fields, so they are read with !!. pin
            // stays nullable.
            override fun createFromParcel(parcel: Parcel): Profile = Profile(
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                List(parcel.readInt()) { parcel.readLong() },
            )

            override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
        }
    }
}
