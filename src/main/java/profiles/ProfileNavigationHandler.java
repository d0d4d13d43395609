/*
 * Handles a profile choice. The profile is stored in the shared selection state, then sent to PIN
 * entry when it has a PIN that is enabled, and otherwise selected straight away.
 */
package profiles;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavigationHandler implements Function1
{
    public final Function1 $navigateToPin;
    public final Function1 $selectProfile;
    public final MutableState $selectedProfileState;

    public ProfileNavigationHandler(final Function1 $navigateToPin, final Function1 $selectProfile, final MutableState $selectedProfileState)
    {
        this.$navigateToPin = $navigateToPin;
        this.$selectProfile = $selectProfile;
        this.$selectedProfileState = $selectedProfileState;
    }

    @Override
    public final Object invoke(final Object value)
    {
        final Profile profile = (Profile)value;
        Intrinsics.checkNotNullParameter(profile, "profile");
        // Stored first so the PIN result effect can still find this profile after PIN entry
        // returns.
        this.$selectedProfileState.setValue(profile);
        // Both conditions must hold, so a profile with a PIN that is disabled is selected
        // directly.
        if (profile.pin != null && profile.isPinEnabled)
        {
            this.$navigateToPin.invoke(profile);
        } else
        {
            this.$selectProfile.invoke(profile);
        }
        return Unit.INSTANCE;
    }
}
