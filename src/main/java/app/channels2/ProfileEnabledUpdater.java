/*
 * Updater for EditProfileFormState that returns EditProfileFormState.copy of its argument, passing
 * the captured enabled flag as the second argument and mask 262141 for the rest.
 */
package app.channels2;

import kotlin.jvm.functions.Function1;

public final class ProfileEnabledUpdater implements Function1 {
    public final boolean $enabled;

    public ProfileEnabledUpdater(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        return EditProfileFormState.copy(editProfileFormState, null, this.$enabled, false, false, false, false, false, false, null, null, null, null, null, null, null, 262141);
    }
}
