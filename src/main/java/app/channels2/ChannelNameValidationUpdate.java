/*
 * Form-state update that applies a PIN to an EditProfileFormState. It validates the PIN with
 * ChannelNumberEditViewModel.validatePin and recomputes whether the form can be submitted, with
 * the same outcome as updatePin.
 */
package app.channels2;

import app.login.ValidationError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelNameValidationUpdate implements Function1 {
    public final ChannelNumberEditViewModel viewModel;
    public final String pin;

    public ChannelNameValidationUpdate(ChannelNumberEditViewModel channelNumberEditViewModel, String str) {
        this.viewModel = channelNumberEditViewModel;
        this.pin = str;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        viewModel.getClass();
        String str = this.pin;
        // The form is submittable only if the PIN is empty or four digits and the profile name is
        // not empty. An empty name yields the required-field error, so the second test fails.
        boolean valid = ChannelNumberEditViewModel.validatePin(str) == null
                && (editProfileFormState.profileName.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null;
        // 249599 is 262143 with bits 256, 4096 and 8192 cleared, the same mask updatePin uses.
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, valid, false, null, str, ChannelNumberEditViewModel.validatePin(str), null, null, null, null, 249599);
    }
}
