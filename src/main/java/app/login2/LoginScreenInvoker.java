/*
 * Restart lambda for the ForgotPasswordStep2Screen composable. It keeps the eleven screen
 * arguments plus two changed-flag words, and replays the call with the new Composer whenever
 * Compose restarts the scope. Field names do not match their types; $theme holds a ScrollState and
 * $textStyle holds PaddingValues. Go by type and position: the constructor and invoke keep the
 * values in the same order as the screen's parameters. The second invoke argument is ignored.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import eu.obvano.core.model.Provider;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Recomposes the forgot password step 2 screen with the captured arguments.
 */
public final class LoginScreenInvoker implements Function2 {
    public final ForgotPasswordStep2ScreenState $navigation;
    public final int $$changed;
    /**
     * A float, passed as the screen's fifth argument.
     */
    public final float $$dirty1;
    public final ScrollState $theme;
    public final Function0 $onAction;
    public final Function0 $onFormChange;
    public final Function1 $onLoginStateChange;
    public final Function1 $onLogin;
    public final Function1 $onForgotPassword;
    public final Function1 $onRegister;
    public final PaddingValues $textStyle;
    public final Provider $provider;
    /**
     * Second changed-flags word, needed because the screen has more parameters than a single flags
     * word covers.
     */
    public final int $$changed1;

    public LoginScreenInvoker(Provider provider, ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, PaddingValues loginTextFieldStyle, ScrollState loginTheme, float f, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, int i, int i2) {
        this.$provider = provider;
        this.$navigation = forgotPasswordStep2ScreenState;
        this.$textStyle = loginTextFieldStyle;
        this.$theme = loginTheme;
        this.$$dirty1 = f;
        this.$onLogin = function1;
        this.$onForgotPassword = function12;
        this.$onRegister = function13;
        this.$onLoginStateChange = function14;
        this.$onFormChange = function0;
        this.$onAction = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flags word gets the force bit (| 1). The second goes through
        // updateChangedFlags as it is, since the force bit lives in the first word.
        ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(this.$provider, this.$navigation, this.$textStyle, this.$theme, this.$$dirty1, this.$onLogin, this.$onForgotPassword, this.$onRegister, this.$onLoginStateChange, this.$onFormChange, this.$onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
