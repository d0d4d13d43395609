/*
 * Form update that sets one boolean flag of an EditProfileFormState and keeps the rest. 262015 is
 * 262143 with bit 128 cleared, the same mask updateIsPinRequiredForAdultChannels uses.
 */
package app.channels2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetEnabledUpdate implements Function1 {
    public final boolean enabled;

    public SetEnabledUpdate(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, this.enabled, false, false, null, null, null, null, null, null, null, 262015);
    }
}
