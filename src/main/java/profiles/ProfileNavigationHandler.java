package profiles;

import W.h0_2;

import eu.obvano.core.model.Profile;

/**
 * Handles a profile tap. It records the profile, then either asks for the PIN or selects the
 * profile directly.
 */
public final class ProfileNavigationHandler implements bc.l_2
{
    public final bc.l_2 $navigateToPin;
    public final bc.l_2 $selectProfile;
    public final h0_2 $selectedProfileState;

    public ProfileNavigationHandler(final bc.l_2 $navigateToPin, final bc.l_2 $selectProfile, final h0_2 $selectedProfileState)
    {
        this.$navigateToPin = $navigateToPin;
        this.$selectProfile = $selectProfile;
        this.$selectedProfileState = $selectedProfileState;
    }

    @Override
    public final Object b(final Object value)
    {
        final Profile profile = (Profile)value;
        cc.l_2.g(profile, "profile");
        // The profile is stored before navigating, so the PIN result effect can find it when the
        // PIN screen returns.
        this.$selectedProfileState.setValue(profile);
        // A PIN is demanded only when one exists and is enabled. Either condition alone selects
        // the profile directly.
        if (profile.pin != null && profile.isPinEnabled)
        {
            this.$navigateToPin.b(profile);
        } else
        {
            this.$selectProfile.b(profile);
        }
        return Ob.n_2.a;
    }
}
