@file:JvmName("StateCopies")

package app.login2

import app.login.ValidationError
import eu.obvano.core.model.Provider

/** The data-class copy of the provider screen's state, as the Kotlin view model calls it. */
fun ProviderScreenState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    provider: Provider? = this.provider,
    providerName: String = this.providerName,
    providerNameError: ValidationError? = this.providerNameError,
    submissionError: Throwable? = this.submissionError,
): ProviderScreenState = ProviderScreenState(isSubmitting, provider, providerName, providerNameError, submissionError)

/** The data-class copy of the first forgot-password step's state, as the Kotlin view model calls it. */
fun ForgotPasswordState.copy(
    isSubmitted: Boolean = this.isSubmitted,
    isSubmitting: Boolean = this.isSubmitting,
    login: String = this.login,
    loginError: ValidationError? = this.loginError,
    submissionError: Throwable? = this.submissionError,
): ForgotPasswordState = ForgotPasswordState(isSubmitted, isSubmitting, login, loginError, submissionError)

/** The data-class copy of the login screen's state, as the Kotlin login tasks call it. */
fun LoginState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: ValidationError? = this.loginError,
    password: String = this.password,
    passwordError: ValidationError? = this.passwordError,
): LoginState = LoginState(
    forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    oAuthLoginOptions, portalUrl, registrationDestination, socialSites, isFormValid, isLoginInProgress, login,
    loginError, password, passwordError,
)

/** The data-class copy of the second forgot-password step's state, as the Kotlin submit task calls it. */
fun ForgotPasswordStep2ScreenState.copy(
    isSubmitted: Boolean = this.isSubmitted,
    isSubmitting: Boolean = this.isSubmitting,
    submissionError: Throwable? = this.submissionError,
): ForgotPasswordStep2ScreenState = ForgotPasswordStep2ScreenState(
    isSubmitted, isSubmitting, code, codeError, login, loginError, password, passwordError,
    passwordValidationRegex, repeatPassword, repeatPasswordError, submissionError,
)
