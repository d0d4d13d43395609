package navigation;

import app.login2.ForgotPasswordStep2ScreenState;
import app.login2.ForgotPasswordStep2ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducer of the forgot-password step 2 form, chosen by kind: kind 1 (updateRepeatPassword)
 * sets the repeated password and its check against the password; mask 2559 keeps every other field.
 */
public final class FieldUpdate implements Function1 {
    public final String value;
    public final ForgotPasswordStep2ViewModel viewModel;
    public final int kind;

    public FieldUpdate(String value, ForgotPasswordStep2ViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) receiver;
        Intrinsics.checkNotNullParameter(state, "state");
        String repeatPassword = this.value;
        return ForgotPasswordStep2ScreenState.copy(state, false, false, null, null, null, null, null, null, repeatPassword, ForgotPasswordStep2ViewModel.validatePasswordMatch(state.password, repeatPassword), null, 2559);
    }
}
