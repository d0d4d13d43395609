/*
 * Restart callback for LoginScreenKt.LoginScreen. It keeps every argument of one call, from the
 * saved state handle and field callbacks to the Facebook and Google sign-in clients, preferences
 * and view model. When Compose invokes it with a composer, the call is repeated. Two changed words
 * are stored and forwarded; only the first gets bit 1 set, both pass through updateChangedFlags,
 * and the last int argument is always 0.
 */
package app.login2;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import app.navigation.ShowErrorHandler;
import kotlin.Unit;
import eu.obvano.core.model.Provider;
import com.facebook.login.LoginManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScreenLambda2 implements Function2 {
    public final SavedStateHandle owner;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onForgotPassword;
    public final Function1 onError;
    public final Function0 onContinueWithoutLogin;
    public final Function0 onCreateAccount;
    public final Function1 onCountrySelect;
    /**
     * Forwarded as the screen's ninth argument, between the country-select callback and the QR
     * login callback.
     */
    public final Function2 loginContent;
    public final Function0 onQrLogin;
    public final ShowErrorHandler showError;
    public final Modifier modifier;
    /**
     * The Facebook LoginManager and Google sign-in client are kept as given and passed to the
     * screen in the same positions as in the original call.
     */
    public final LoginManager facebookSdk;
    public final GoogleSignInClient googleClient;
    public final boolean enabled;
    public final Provider provider;
    public final SharedPreferences preferences;
    /**
     * This is the LoginViewModel type, not LoginViewModel2, and it is forwarded just before the
     * composer.
     */
    public final LoginViewModel viewModel;
    /**
     * First changed word. invoke ORs in 1 before running it through updateChangedFlags.
     */
    public final int flags;
    /**
     * Second changed word. It goes through updateChangedFlags with no bit added.
     */
    public final int changed1;

    public ScreenLambda2(SavedStateHandle owner, Function1 onEmailChange, Function1 onPasswordChange, Function1 onForgotPassword, Function1 onError, Function0 onContinueWithoutLogin, Function0 onCreateAccount, Function1 onCountrySelect, Function2 loginContent, Function0 onQrLogin, ShowErrorHandler showError, Modifier modifier, LoginManager facebookSdk, GoogleSignInClient googleClient, boolean enabled, Provider provider, SharedPreferences preferences, LoginViewModel viewModel, int flags, int changed1) {
        this.owner = owner;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.onError = onError;
        this.onContinueWithoutLogin = onContinueWithoutLogin;
        this.onCreateAccount = onCreateAccount;
        this.onCountrySelect = onCountrySelect;
        this.loginContent = loginContent;
        this.onQrLogin = onQrLogin;
        this.showError = showError;
        this.modifier = modifier;
        this.facebookSdk = facebookSdk;
        this.googleClient = googleClient;
        this.enabled = enabled;
        this.provider = provider;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.flags = flags;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i7 = this.flags;
        // The Integer from Compose is only type-checked, and both flag words come from the fields.
        int a10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
        int a11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ShowErrorHandler showErrorHandler = this.showError;
        SharedPreferences sharedPreferences = this.preferences;
        LoginViewModel authViewModel = this.viewModel;
        // The arguments follow LoginScreen's parameter order exactly: the composer follows the
        // view model, then come the two flag words and a trailing 0.
        LoginScreenKt.LoginScreen(this.owner, this.onEmailChange, this.onPasswordChange, this.onForgotPassword, this.onError, this.onContinueWithoutLogin, this.onCreateAccount, this.onCountrySelect, this.loginContent, this.onQrLogin, showErrorHandler, this.modifier, this.facebookSdk, this.googleClient, this.enabled, this.provider, sharedPreferences, authViewModel, composer, a10, a11, 0);
        return Unit.INSTANCE;
    }
}
