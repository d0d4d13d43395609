package mapping

import eu.obvano.core.model.Profile
import profiles.ProfileCardModel

/** Turns the account's profiles into the cards of the profile lists. */
object ListConverter {
    /** A profile that asks for its PIN shows a lock; [enabled] says whether the card can be chosen. */
    @JvmStatic
    fun convert(profile: Profile, enabled: Boolean): ProfileCardModel =
        ProfileCardModel(profile.id, profile.image, profile.pin != null && profile.isPinEnabled, profile.name, enabled)
}
