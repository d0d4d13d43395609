/*
 * Draws the login screen and connects its controls to a LoginViewModel and to navigation callbacks
 * passed in by the caller. LoginScreen collects the view model's UI state, reacts to values
 * returned through the SavedStateHandle, sets up the Facebook and Google sign-in flows, and passes
 * plain lambdas down to LoginScreenContent. LoginScreenContent shows the form, an error with
 * retry, or a spinner, depending on the state. LoginFormContent places LoginForm in a scaffold
 * with an optional top bar, sharing one scroll state with it. State flows down as LoginState, and
 * every user action flows back up as a callback, so none of the lower composables touch the view
 * model.
 */
@file:JvmName("LoginScreenKt")

package app.login2

import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.Uri
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.getLiveData
import eu.obvano.mobile.R
import analytics.AnalyticsScreen
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import control.runner.UiState
import loginui.FacebookLoginKt
import app.form.LabeledTextField
import app.home.ui.ErrorMessage
import app.home.ui.PrimaryButton
import app.home.ui.ScreenScaffold
import app.home.ui.SecondaryButton
import app.home.ui.Spinner
import eu.obvano.core.model.ImageScale
import util.toImageData
import app.login.LifecycleEffect
import androidx.compose.foundation.layout.Spacer
import app.login.analyticsScreenViewEffect
import app.login.loginImageUrl
import app.login.rememberGoogleSignInLauncher
import app.login.validationMessage
import theme.forgotPasswordLabel
import theme.loginLabel
import app.ui.SnackbarManager
import app.ui.showError
import app.ui.dividerColor
import app.ui.screenBackground
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import eu.obvano.core.model.OAuthLoginOption
import eu.obvano.core.model.Provider
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import timber.log.Timber

/**
 * Square 56dp icon button used for the Facebook and Google providers. The disabled background
 * matches the enabled one, so a disabled button keeps its look and only the icon is dimmed.
 */
@Composable
fun ProviderIconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier,
    isEnabled: Boolean
) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface
    )
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = isEnabled,
        colors = colors
    ) {
        // The icon has no content description. When disabled, its opacity drops to
        // ContentAlpha.disabled, and that dimming is the only visual sign that the button is
        // disabled.
        Image(
            painter = painter,
            contentDescription = null,
            alpha = if (isEnabled) 1f else ContentAlpha.disabled
        )
    }
}

// --- Button Composables ---

@Composable
fun ContinueWithoutLoginButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    // The caller decides the click action, the modifier and when the button is enabled. This
    // composable only fixes the label.
    SecondaryButton(onClick = onClick, modifier = modifier, enabled = isEnabled) {
        Text(text = stringResource(R.string.login_button_continue_without_login))
    }
}

@Composable
fun CreateAccountButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    SecondaryButton(onClick = onClick, modifier = modifier, enabled = isEnabled) {
        Text(text = stringResource(R.string.login_button_create_account))
    }
}

@Composable
fun FacebookLoginButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    // Reuses ProviderIconButton with the Facebook drawable, so it shares that button's size and
    // disabled styling.
    ProviderIconButton(painter = painterResource(R.drawable.facebook), onClick = onClick, modifier = modifier, isEnabled = isEnabled)
}

@Composable
fun ForgotPasswordButton(provider: Provider, onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    // Light gray text keeps this link less prominent than the primary and secondary buttons around
    // it. The label text depends on the provider.
    val colors = ButtonDefaults.textButtonColors(contentColor = Color.LightGray)
    TextButton(onClick = onClick, modifier = modifier, enabled = isEnabled, colors = colors) {
        Text(text = forgotPasswordLabel(provider))
    }
}

@Composable
fun GoogleLoginButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    ProviderIconButton(painter = painterResource(R.drawable.google), onClick = onClick, modifier = modifier, isEnabled = isEnabled)
}

@Composable
fun LogInButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    PrimaryButton(onClick = onClick, modifier = modifier, enabled = isEnabled) {
        Text(text = stringResource(R.string.login_button_log_in))
    }
}

@Composable
fun OAuthLoginButton(option: OAuthLoginOption, onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    // Same surface-colored 56dp square as ProviderIconButton, but it shows the option's text label
    // instead of an image.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface
    )
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = isEnabled,
        colors = colors,
        contentPadding = PaddingValues(0.dp)
    ) {
        // The label is dimmed with an alpha modifier, because Text has no alpha parameter like
        // Image's.
        Text(
            text = option.label,
            modifier = Modifier.alpha(if (isEnabled) 1f else ContentAlpha.disabled)
        )
    }
}

@Composable
fun QrLoginButton(onClick: () -> Unit, modifier: Modifier, isEnabled: Boolean) {
    // Same styling as ProviderIconButton, but the QR drawable is fixed here.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface
    )
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = isEnabled,
        colors = colors
    ) {
        Image(
            painter = painterResource(R.drawable.qr),
            contentDescription = null,
            alpha = if (isEnabled) 1f else ContentAlpha.disabled
        )
    }
}

// --- Form Composables ---

@Composable
fun OrDivider(modifier: Modifier = Modifier) {
    // Draws a horizontal line, the word "or", then another line. spacedBy puts 16dp between the
    // three children.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both lines have weight 1, so they split the width left after the label evenly. Each is a
        // 1dp tall box filled with the divider color.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(dividerColor(MaterialTheme.colors))
        )
        // Uppercasing with Locale.ROOT gives the same result whatever the device locale is, so
        // letters such as "i" are not changed by locale-specific rules.
        Text(
            text = stringResource(R.string.or).uppercase(Locale.ROOT),
            color = dividerColor(MaterialTheme.colors),
            style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(dividerColor(MaterialTheme.colors))
        )
    }
}

/**
 * Lays out the credential fields and action buttons for one LoginState. Every control is disabled
 * while state.isLoginInProgress is true. Optional rows appear only when the state provides a
 * destination or enables the option. All actions are reported through the callback parameters.
 */
@Composable
fun LoginForm(
    provider: Provider,
    state: LoginState,
    modifier: Modifier,
    continueWithoutLogin: () -> Unit,
    createAccount: (WebState) -> Unit,
    forgotPassword: (PageTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOAuth: (OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val isTablet = booleanResource(R.bool.is_tablet)
    // Picks the bottom padding: a phone gets 32dp, a tablet in landscape 64dp, and a tablet in
    // portrait 96dp.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val bottomPadding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp
    // The width is capped at 300dp, so the form stays narrow on wide screens.
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = bottomPadding)
    ) {
        // Weighted spacer. Together with the one after the image, it takes whatever spare height
        // the column is given, which pushes the fields down.
        Spacer(Modifier.weight(1f))
        val image = state.loginImage
        // The image is shown only when one is set and its scaling is Fit. Other scaling values
        // draw nothing in this form.
        if (image != null && image.scaling == ImageScale.Fit) {
            // The image may be up to 225dp tall on a tablet in portrait, and up to 168.75dp tall
            // on phones and on tablets in landscape.
            val imageHeight = if (
                booleanResource(R.bool.is_tablet) &&
                LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
            ) 225.dp else 168.75.dp
            // Coil loads the image asynchronously and fades it in. The URL comes from
            // loginImageUrl and is converted through toImageData before the request is built.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(toImageData(loginImageUrl(image)))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = imageHeight)
                    .testTag("login:image_fit")
            )
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(24.dp))
        val isLoading = state.isLoginInProgress
        // A null loginError means no error text. Only a non-null error is turned into a message by
        // validationMessage. The password error below is handled the same way.
        val loginError = if (state.loginError == null) null else validationMessage(state.loginError)
        // ImeAction.Next with no keyboard action uses the default behaviour, which moves focus to
        // the next field, here the password.
        LabeledTextField(
            label = loginLabel(provider),
            value = state.login,
            onValueChange = updateLogin,
            modifier = Modifier.testTag("login:field_login"),
            enabled = !isLoading,
            error = loginError,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            )
        )
        Spacer(Modifier.height(12.dp))
        val passwordError = if (state.passwordError == null) null else validationMessage(state.passwordError)
        // On Done, focus is cleared first so the keyboard closes. The login starts only if none is
        // already running, so pressing Done repeatedly cannot start a second attempt.
        LabeledTextField(
            label = stringResource(R.string.password),
            value = state.password,
            onValueChange = updatePassword,
            modifier = Modifier.testTag("login:field_password"),
            enabled = !isLoading,
            error = passwordError,
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                if (!state.isLoginInProgress) logIn()
            }),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            visualTransformation = PasswordVisualTransformation()
        )
        val passwordReset = state.forgotPasswordDestination
        // The forgot-password link appears only when the state has a destination. That destination
        // is captured in the click lambda and passed to forgotPassword.
        if (passwordReset != null) {
            ForgotPasswordButton(
                provider = provider,
                onClick = { forgotPassword(passwordReset) },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                isEnabled = !isLoading
            )
        }
        // The gap before the login button is 12dp when the forgot-password link sits above it, and
        // 24dp when it does not, so the link's space is partly taken from the gap.
        Spacer(Modifier.height(if (state.forgotPasswordDestination == null) 24.dp else 12.dp))
        LogInButton(
            onClick = logIn,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("login:button_log_in"),
            isEnabled = !isLoading
        )
        val canContinueWithoutLogin = state.isContinueWithoutLoginEnabled
        val registration = state.registrationDestination
        // The secondary row is drawn only if account creation or skipping login is offered. Either
        // condition alone is enough.
        if (registration != null || canContinueWithoutLogin) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (registration != null) {
                    CreateAccountButton(
                        onClick = { createAccount(registration) },
                        modifier = Modifier.testTag("login:button_create_account"),
                        isEnabled = !isLoading
                    )
                }
                // The thin vertical separator is shown only when both secondary buttons are
                // present, so it always sits between two buttons.
                if (registration != null && canContinueWithoutLogin) {
                    Box(
                        modifier = Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(dividerColor(MaterialTheme.colors))
                    )
                }
                if (canContinueWithoutLogin) {
                    ContinueWithoutLoginButton(
                        onClick = continueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        isEnabled = !isLoading
                    )
                }
            }
        }
        val socialLogins = state.socialSites
        // The "or" divider and the alternative-login row appear if at least one of these is
        // available: social sites, OAuth options, or QR login.
        if (socialLogins.isNotEmpty() || state.oAuthLoginOptions.isNotEmpty() || state.isQrLoginEnabled) {
            // The gap above the divider is 28dp when the create-account button was shown, and 16dp
            // otherwise.
            Spacer(Modifier.height(if (registration != null) 28.dp else 16.dp))
            OrDivider()
            Spacer(Modifier.height(32.dp))
            // Buttons appear in a fixed order: QR, Facebook, Google, then each OAuth option in
            // list order, with 24dp between them.
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp)
            ) {
                if (state.isQrLoginEnabled) {
                    QrLoginButton(
                        onClick = logInWithQrCode,
                        modifier = Modifier.testTag("login:button_qr"),
                        isEnabled = !isLoading
                    )
                }
                // A provider button appears only if socialSites contains the exact lowercase name
                // checked here, either "facebook" or "google".
                if (socialLogins.contains("facebook")) {
                    FacebookLoginButton(
                        onClick = logInWithFacebook,
                        modifier = Modifier.testTag("login:button_facebook"),
                        isEnabled = !isLoading
                    )
                }
                if (socialLogins.contains("google")) {
                    GoogleLoginButton(
                        onClick = logInWithGoogle,
                        modifier = Modifier.testTag("login:button_google"),
                        isEnabled = !isLoading
                    )
                }
                // Each OAuth option gets its own button, and its click passes that option on. All
                // of these buttons share the same test tag.
                for (option in state.oAuthLoginOptions) {
                    OAuthLoginButton(
                        option = option,
                        onClick = { logInWithOAuth(option) },
                        modifier = Modifier.testTag("login:button_oauth"),
                        isEnabled = !isLoading
                    )
                }
            }
        }
    }
}

/**
 * Screen-level entry point. It gets the view model, provider, preferences and sign-in clients from
 * Koin unless the caller passes them. It reacts to saved-state results, starts the login flows,
 * and hands everything to LoginScreenContent.
 */
@Composable
fun LoginScreen(
    savedStateHandle: SavedStateHandle,
    authenticateUser: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (ButtonStyle?) -> Unit,
    navigateToForgotPassword: (PageTarget) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (WebState) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateToWelcome: () -> Unit,
    snackbarManager: SnackbarManager?,
    modifier: Modifier = Modifier,
    loginManager: LoginManager? =
        if (stringResource(R.string.facebook_app_id).isNotEmpty() && stringResource(R.string.facebook_login_protocol_scheme).isNotEmpty()) koinInject() else null,
    googleSignInClient: GoogleSignInClient? =
        if (stringResource(R.string.google_request_id_token).isNotEmpty()) koinInject() else null,
    showProviderButton: Boolean = booleanResource(R.bool.show_provider_button),
    provider: Provider = koinInject(),
    preferences: SharedPreferences = koinInject(),
    viewModel: LoginViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // The cast requires the hosting context to be an ActivityResultRegistryOwner. If it is not,
    // the cast throws a ClassCastException. The owner is later passed to the Facebook logIn call.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so the same CallbackManager lives across recompositions. The effect below and the
    // Facebook logIn call both receive this one instance.
    val callbackManager = remember<CallbackManager> { CallbackManagerImpl() }
    val state = viewModel.uiStateFlow.collectAsState()
    val initialCountry = remember<ButtonStyle?> { null }
    // rememberSaveable keeps this flag across configuration changes and process recreation. Both
    // the welcome navigation and the country-selection navigation below check it and set it.
    val hasOpenedCountrySelection = rememberSaveable { mutableStateOf(false) }

    val selectedCountry = savedStateHandle.getLiveData<ButtonStyle>("country").observeAsState().value
    if (selectedCountry != null) {
        // Keyed on the country (SaveCountrySelection): the choice is saved, the provider gets the
        // country's portal and vendor, and the handle's key is cleared.
        LaunchedEffect(
            selectedCountry,
            block = SaveCountrySelection(preferences, selectedCountry, provider, changeProvider, savedStateHandle, null)
                as suspend CoroutineScope.() -> Unit,
        )
    }

    // Takes the close URL that a web view stored in the saved-state handle. A token query
    // parameter in that URL is used to authenticate the user directly.
    val interceptedCloseUrl =
        savedStateHandle.getLiveData<String>("web_view_intercepted_close_url").observeAsState().value
    if (interceptedCloseUrl != null) {
        // For example, a URL ending in "?token=abc" calls authenticateUser("abc"). A URL without a
        // token parameter is only logged as a warning.
        val token = Uri.parse(interceptedCloseUrl).getQueryParameter("token")
        if (token != null) {
            authenticateUser(token)
        } else {
            Timber.w("Unable to log user in, no token found in url: %s", interceptedCloseUrl)
        }
        // Clearing the key sets the observed LiveData back to null, so the same URL is not
        // processed again on a later recomposition.
        savedStateHandle["web_view_intercepted_close_url"] = null
    }

    analyticsScreenViewEffect(AnalyticsScreen.Login)

    // Registers the Facebook callbacks. A Facebook error is shown through the snackbar manager, if
    // there is one, and a successful result goes to the view model. loginManager is null unless
    // both Facebook resource strings are non-empty.
    FacebookLoginKt.FacebookLoginEffect(
        callbackManager,
        loginManager,
        { error: FacebookException -> snackbarManager?.showError(error, context) },
        { result: LoginResult -> viewModel.logInWithFacebook(result) },
        {},
        currentComposer,
        0,
    )

    // The launcher is passed the optional Google client. Errors are shown in the snackbar, and a
    // signed-in account is passed to the view model.
    val googleSignInLauncher = rememberGoogleSignInLauncher(
        googleSignInClient,
        onError = { error -> snackbarManager?.showError(error, context) },
        onSuccess = { account -> viewModel.logInWithGoogle(account) }
    )

    // Keyed on Unit, so observing login results starts once when the screen enters composition and
    // is cancelled when it leaves. Recompositions do not restart it.
    LaunchedEffect(Unit) {
        viewModel.observeLoginResults(authenticateUser, authenticateUser, navigateToWebView, snackbarManager ?: {}, context, state)
    }

    // Navigation to the welcome or country screens is decided only once the state holds data. The
    // effect restarts whenever that LoginState value changes.
    val loginState = state.value!!.dataOrNull()
    if (loginState != null) {
        LaunchedEffect(loginState) {
            // The welcome pages show once while the screen's saved flag lives (OnceFlagEffect).
            if (loginState.hasOnboarding) {
                if (!hasOpenedCountrySelection.value) {
                    navigateToWelcome()
                    hasOpenedCountrySelection.value = true
                }
            } else if (loginState.requiresAlbayanCountry(preferences) && !hasOpenedCountrySelection.value) {
                // Here the flag is set before navigating. For welcome, it is set after navigating.
                // In both cases, later runs of this effect skip the navigation.
                hasOpenedCountrySelection.value = true
                navigateToAlbayanCountrySelection(null)
            }
        }
    }

    // Loads on start while nothing is loaded (LoginScreenEffect), so returning to the screen retries
    // without refetching data that already loaded.
    LifecycleEffect(onStart = {
        if (state.value?.dataOrNull() == null) viewModel.load()
    })

    // Converts view-model and navigation functions into the plain callbacks LoginScreenContent
    // expects. The Facebook and Google lambdas do nothing when their manager or launcher is null.
    LoginScreenContent(
        country = initialCountry,
        showProviderButton = showProviderButton,
        provider = provider,
        state = state.value!!,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = { registration ->
            if (registration is WebState.WebViewState) {
                // A registration of type WebViewState opens its URL in the web view, together with
                // its close URL. Any other WebState goes to the registration route.
                navigateToWebView(registration.url, registration.closeUrl)
            } else {
                navigateToRegistration(registration)
            }
        },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = {
            loginManager?.logIn(activityResultRegistryOwner, callbackManager, emptyList())
        },
        logInWithGoogle = { googleSignInLauncher?.launch(Unit) },
        logInWithOAuth = { currentState, option ->
            navigateToWebView(option.url, currentState.portalUrl)
        },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        openAlbayanCountrySelector = { navigateToAlbayanCountrySelection(initialCountry) },
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier
    )
}

@Composable
fun LoginScreenContent(
    country: ButtonStyle?,
    showProviderButton: Boolean,
    provider: Provider,
    state: UiState<LoginState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (WebState) -> Unit,
    forgotPassword: (PageTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOAuth: (LoginState, OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier
) {
    // The background fills the screen, and any single child is centered in it.
    Box(modifier = modifier.screenBackground(), contentAlignment = Alignment.Center) {
        // If the state carries data, the form is shown and error or loading states are not
        // checked. Without data, Failure shows the error with a retry action, Loading shows a
        // spinner, and any other state leaves only the background.
        val loginState = state.dataOrNull()
        if (loginState != null) {
            LoginFormContent(
                country = country,
                showProviderButton = showProviderButton,
                provider = provider,
                state = loginState,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithOauth = { option -> logInWithOAuth(loginState, option) },
                logInWithQrCode = logInWithQrCode,
                navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                navigateToProvider = navigateToProvider,
                updateLogin = updateLogin,
                updatePassword = updatePassword
            )
        } else if (state is UiState.Failure) {
            ErrorMessage(state.error, onRetry = retry)
        } else if (state is UiState.Loading) {
            Spinner()
        }
    }
}

@Composable
fun LoginFormContent(
    country: ButtonStyle?,
    showProviderButton: Boolean,
    provider: Provider,
    state: LoginState,
    continueWithoutLogin: () -> Unit,
    createAccount: (WebState) -> Unit,
    forgotPassword: (PageTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOauth: (OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    // This one scroll state is given to both the top bar and the form's verticalScroll, so the top
    // bar sees the same scroll position that the form updates.
    val scrollState = rememberScrollState()
    val topBar: @Composable () -> Unit = {
        LoginTopBar(
            scrollState = scrollState,
            country = country,
            showProviderButton = showProviderButton,
            navigateToProvider = navigateToProvider,
            navigateToAlbayanCountrySelection = navigateToAlbayanCountrySelection
        )
    }
    // The top bar is left out only when no country is given and the provider button is hidden.
    // Otherwise LoginTopBar is shown.
    ScreenScaffold(
        // Tapping outside the text fields clears their focus
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = focusManager::clearFocus
        ),
        topBar = if (country == null && !showProviderButton) null else topBar
    ) {
        // The form scrolls vertically inside the scaffold. Its callbacks are passed through
        // unchanged, except that the OAuth callback arrives here already bound to the state.
        LoginForm(
            provider = provider,
            state = state,
            modifier = Modifier.verticalScroll(scrollState),
            continueWithoutLogin = continueWithoutLogin,
            createAccount = createAccount,
            forgotPassword = forgotPassword,
            logIn = logIn,
            logInWithFacebook = logInWithFacebook,
            logInWithGoogle = logInWithGoogle,
            logInWithOAuth = logInWithOauth,
            logInWithQrCode = logInWithQrCode,
            updateLogin = updateLogin,
            updatePassword = updatePassword
        )
    }
}
