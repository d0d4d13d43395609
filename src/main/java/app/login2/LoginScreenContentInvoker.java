/*
 * Restart lambda for the RegistrationScreen composable. It keeps the arguments of one call and,
 * when Compose invokes it with a Composer, calls RegistrationScreen again with them. The second
 * invoke argument is ignored.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import app.navigation.ShowErrorHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Recomposes the registration screen content with the captured arguments.
 */
public final class LoginScreenContentInvoker implements Function2 {

    public final Function3 $formContent;
    public final Function0 $onForgotPassword;
    public final Function0 $onRegister;
    public final Function1 $onLogin;
    /**
     * Changed flags of the first call, kept so the replayed call can derive its own flags.
     */
    public final int $$changed;
    public final RegistrationViewModel $viewModel;
    public final Modifier $modifier;
    public final ShowErrorHandler $focusState;

    /**
     * The parameter order differs from the field order. invoke passes the values in
     * RegistrationScreen's order, so a new parameter must be added in both places.
     */
    public LoginScreenContentInvoker(Function1 function1, Function0 function0, Function0 function02, Function3 function3, ShowErrorHandler focusState, Modifier modifier, RegistrationViewModel registrationViewModel, int i) {
        this.$onLogin = function1;
        this.$onForgotPassword = function0;
        this.$onRegister = function02;
        this.$formContent = function3;
        this.$focusState = focusState;
        this.$modifier = modifier;
        this.$viewModel = registrationViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit and running the flags through updateChangedFlags makes the replay
        // count as a forced recomposition rather than reusing the flags from the first call.
        RegistrationScreenKt.RegistrationScreen(this.$onLogin, this.$onForgotPassword, this.$onRegister, this.$formContent, this.$focusState, this.$modifier, this.$viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
