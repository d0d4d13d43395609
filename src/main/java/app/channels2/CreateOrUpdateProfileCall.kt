package app.channels2

import app.repository.CreateOrUpdateProfile
import app.repository.FlowCacheClearer

/**
 * Saves the profile form through [CreateOrUpdateProfile] (a null [profileId] creates a profile).
 * The flags go in the order the middleware's body takes them: the channel filter as
 * `profiles_protect`, the PIN switch as `profiles_pin_enabled`. Without a new image the profile
 * keeps the one it has.
 */
suspend fun FlowCacheClearer.createOrUpdateProfile(
    imageUrl: String?,
    parentalControlRatingId: Int?,
    isChannelsFilterEnabled: Boolean,
    profileName: String,
    pin: String?,
    isPinRequiredForAdultChannels: Boolean,
    longTailIds: List<Long>,
    profileId: Long?,
) {
    val image = imageUrl ?: profileId?.let { getProfile(it).image } ?: ""
    CreateOrUpdateProfile(
        this,
        image,
        parentalControlRatingId,
        isChannelsFilterEnabled,
        profileName,
        pin,
        isPinRequiredForAdultChannels,
        longTailIds,
        profileId,
    )()
}
