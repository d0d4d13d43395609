/*
 * Immutable value holding the login screen state. It has two parts: fixed configuration
 * (destinations, onboarding, QR and continue-without-login switches, image, OAuth options, portal
 * URL and social sites), and the editable form (input, validation errors, progress). copy$default
 * can replace only the form part, so a configuration change needs a new instance from the full
 * constructor. Two states are equal only when all fifteen fields are equal.
 */
package app.login2;

import app.login.LoginImage;
import app.login.ValidationError;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.OAuthLoginOption;
import java.util.List;

/**
 * State of the login screen.
 *
 * @param forgotPasswordDestination Where "Forgot password" leads, or null when it is disabled.
 * @param hasOnboarding Whether there are onboarding pages.
 * @param isContinueWithoutLoginEnabled Whether continuing without logging in is an option.
 * @param isQrLoginEnabled Whether QR login is enabled.
 * @param loginImage The login screen's image, if any.
 * @param oAuthLoginOptions OAuth login options shown on the screen.
 * @param portalUrl The portal URL.
 * @param registrationDestination Where registration leads, or null when it is disabled.
 * @param socialSites Identifiers of the enabled social login sites.
 * @param isFormValid Whether the current form input is valid.
 * @param isLoginInProgress Whether a login is in progress.
 * @param login The current login input.
 * @param loginError Validation error of the login field, if any.
 * @param password The current password input.
 * @param passwordError Validation error of the password field, if any.
 */
public final class LoginState {
    public final PageTarget forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    /**
     * This field and the five below it are the form part that copy$default may replace; the fields
     * above are always carried over.
     */
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final boolean isQrLoginEnabled;
    public final LoginImage loginImage;
    public final String login;
    public final ValidationError loginError;
    /**
     * Never null: the constructor checks it, and hashCode calls its hashCode directly.
     */
    public final List<OAuthLoginOption> oAuthLoginOptions;
    public final String password;
    public final ValidationError passwordError;
    public final String portalUrl;
    public final WebState registrationDestination;
    public final List<String> socialSites;

    /**
     * Booleans come in the order hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled,
     * then isFormValid and isLoginInProgress after socialSites. Swapping two of them still
     * compiles.
     */
    public LoginState(PageTarget pageTarget, boolean z, boolean z2, boolean z3, LoginImage loginImage, List<OAuthLoginOption> list, String str, WebState webState, List<String> list2, boolean z4, boolean z5, String str2, ValidationError validationError, String str3, ValidationError validationError2) {
        // oAuthLoginOptions, login and password are checked for null. socialSites is not, yet
        // hashCode calls its hashCode directly, so callers pass a non-null list. The other
        // reference fields may be null.
        Intrinsics.checkNotNullParameter(list, "oAuthLoginOptions");
        Intrinsics.checkNotNullParameter(str2, "login");
        Intrinsics.checkNotNullParameter(str3, "password");
        this.forgotPasswordDestination = pageTarget;
        this.hasOnboarding = z;
        this.isContinueWithoutLoginEnabled = z2;
        this.isQrLoginEnabled = z3;
        this.loginImage = loginImage;
        this.oAuthLoginOptions = list;
        this.portalUrl = str;
        this.registrationDestination = webState;
        this.socialSites = list2;
        this.isFormValid = z4;
        this.isLoginInProgress = z5;
        this.login = str2;
        this.loginError = validationError;
        this.password = str3;
        this.passwordError = validationError2;
    }

    /**
     * Each mask bit matches a position in the fifteen-argument constructor: 512 isFormValid, 1024
     * isLoginInProgress, 2048 login, 4096 loginError, 8192 password, 16384 passwordError. A set
     * bit keeps the current value. For example, mask 30208 (all but 2048) replaces only login with
     * str2. Bits below 512 have no effect. New errors can only be a RequiredFieldError or null.
     */
    public static LoginState copy$default(LoginState loginScreenState, boolean z4, boolean z5, String str2, ValidationError.RequiredFieldError requiredLoginError, String str3, ValidationError.RequiredFieldError requiredPasswordError, int i) {
        ValidationError validationError = requiredLoginError;
        ValidationError validationError2 = requiredPasswordError;
        if ((i & 512) != 0) {
            z4 = loginScreenState.isFormValid;
        }
        if ((i & 1024) != 0) {
            z5 = loginScreenState.isLoginInProgress;
        }
        if ((i & 2048) != 0) {
            str2 = loginScreenState.login;
        }
        if ((i & 4096) != 0) {
            validationError = loginScreenState.loginError;
        }
        if ((i & 8192) != 0) {
            str3 = loginScreenState.password;
        }
        if ((i & 16384) != 0) {
            validationError2 = loginScreenState.passwordError;
        }
        // The nine configuration fields are always taken from the source state, whatever the mask.
        return new LoginState(loginScreenState.forgotPasswordDestination, loginScreenState.hasOnboarding, loginScreenState.isContinueWithoutLoginEnabled, loginScreenState.isQrLoginEnabled, loginScreenState.loginImage, loginScreenState.oAuthLoginOptions, loginScreenState.portalUrl, loginScreenState.registrationDestination, loginScreenState.socialSites, z4, z5, str2, validationError, str3, validationError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginScreenState = (LoginState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal, so states with no image or no
        // destinations can still match.
        if (!Intrinsics.areEqual(this.forgotPasswordDestination, loginScreenState.forgotPasswordDestination) || this.hasOnboarding != loginScreenState.hasOnboarding || this.isContinueWithoutLoginEnabled != loginScreenState.isContinueWithoutLoginEnabled || this.isQrLoginEnabled != loginScreenState.isQrLoginEnabled || !Intrinsics.areEqual(this.loginImage, loginScreenState.loginImage) || !Intrinsics.areEqual(this.oAuthLoginOptions, loginScreenState.oAuthLoginOptions) || !Intrinsics.areEqual(this.portalUrl, loginScreenState.portalUrl) || !Intrinsics.areEqual(this.registrationDestination, loginScreenState.registrationDestination) || !Intrinsics.areEqual(this.socialSites, loginScreenState.socialSites) || this.isFormValid != loginScreenState.isFormValid || this.isLoginInProgress != loginScreenState.isLoginInProgress || !Intrinsics.areEqual(this.login, loginScreenState.login) || !Intrinsics.areEqual(this.loginError, loginScreenState.loginError) || !Intrinsics.areEqual(this.password, loginScreenState.password) || !Intrinsics.areEqual(this.passwordError, loginScreenState.passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PageTarget pageTarget = this.forgotPasswordDestination;
        int i = 0;
        // Each boolean adds 1231 when true and 1237 when false. A null forgotPasswordDestination,
        // loginImage, portalUrl, registrationDestination or error adds 0. The running value is
        // multiplied by 31 before each next field, as in the usual Java scheme.
        int hashCode = (((((((pageTarget == null ? 0 : pageTarget.hashCode()) * 31) + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        LoginImage loginImage = this.loginImage;
        int hashCode2 = (((hashCode + (loginImage == null ? 0 : loginImage.hashCode())) * 31) + this.oAuthLoginOptions.hashCode()) * 31;
        String str = this.portalUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        WebState webState = this.registrationDestination;
        // socialSites, login and password are hashed without a null check, unlike the nullable
        // fields around them.
        int hashCode4 = (((((((((hashCode3 + (webState == null ? 0 : webState.hashCode())) * 31) + this.socialSites.hashCode()) * 31) + (this.isFormValid ? 1231 : 1237)) * 31) + (this.isLoginInProgress ? 1231 : 1237)) * 31) + this.login.hashCode()) * 31;
        ValidationError validationError = this.loginError;
        int hashCode5 = (((hashCode4 + (validationError == null ? 0 : validationError.hashCode())) * 31) + this.password.hashCode()) * 31;
        ValidationError validationError2 = this.passwordError;
        if (validationError2 != null) {
            i = validationError2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Prints every field, password included, under the label LoginScreenState.
        return "LoginScreenState(forgotPasswordDestination=" + this.forgotPasswordDestination + ", hasOnboarding=" + this.hasOnboarding + ", isContinueWithoutLoginEnabled=" + this.isContinueWithoutLoginEnabled + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", loginImage=" + this.loginImage + ", oAuthLoginOptions=" + this.oAuthLoginOptions + ", portalUrl=" + this.portalUrl + ", registrationDestination=" + this.registrationDestination + ", socialSites=" + this.socialSites + ", isFormValid=" + this.isFormValid + ", isLoginInProgress=" + this.isLoginInProgress + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ")";
    }
}
