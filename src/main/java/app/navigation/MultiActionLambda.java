/*
 * One Function1 covering four unrelated callbacks chosen by kind, with first and second holding
 * each case's captured values. The four are: a deep-link URI pattern, navigation to a channel's
 * catch-up screen, re-validation of a new password, and a keyboard action that submits a provider
 * form. Casting first, second or arg to the wrong type for the chosen kind fails with
 * ClassCastException.
 */
package app.navigation;

import app.login.ValidationError;
import app.login2.ForgotPasswordStep2ScreenState;
import app.login2.ForgotPasswordStep2ViewModel;
import app.login2.ProviderScreenState;
import app.login2.ProviderViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) arg;
                    Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                    String path = ((NavRoot) this.second).path;
                    navDeepLink.setUriPattern((String) this.first + path + "/genre/{genre_id}");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null channel id fails on unboxing before any navigation happens.
                    long channelId = (Long) arg;
                    Route.ChannelCatchup.INSTANCE.getClass();
                    NavRoot root = (NavRoot) this.second;
                    Intrinsics.checkNotNullParameter(root, "root");
                    // Example: root path "home" and id 42 give the route home/channelCatchup/42.
                    String route = root.path + "/channelCatchup/" + channelId;
                    ((NavHostController) this.first).navigate(route, null, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    ((ForgotPasswordStep2ViewModel) this.second).getClass();
                    String value = (String) this.first;
                    // first is the newly typed password, and it is validated against the current
                    // state.
                    ValidationError valueError = ForgotPasswordStep2ViewModel.validatePassword(state, value);
                    String repeated = state.repeatPassword;
                    // While the repeat field is still empty, its error is kept as it was, so
                    // typing the first password raises no mismatch. Once the repeat field has
                    // text, the match is checked against the new value.
                    return ForgotPasswordStep2ScreenState.copy(state, false, false, null, null, null, null, value, valueError, null,
                            repeated.length() == 0 ? state.repeatPasswordError : ForgotPasswordStep2ViewModel.validatePasswordMatch(value, repeated), null, 2879);
                }
            default:
                {
                    // Focus is cleared whether or not the form is then submitted.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                    ProviderViewModel viewModel = (ProviderViewModel) this.second;
                    // The expression yields RequiredFieldError for an empty provider name and null
                    // otherwise, so submit runs only for a non-empty name: "" skips it, while "a"
                    // submits.
                    if ((((ProviderScreenState) viewModel.getUiState().getValue()).providerName.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null) {
                        viewModel.submit();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
