@file:JvmName("ForgotPasswordStep1ScreenKt")

package app.login2

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.home.ui.ScreenScaffold
import app.navigation.CallbackUrlHandler
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The first forgot-password step: the login to send a reset code to, in the login screens' frame
 * ([LoginMessageContent] top bar, [LoginScreenScaffold] with its [LoginFormContent] form). Submitting
 * goes on to the second step with that login ([ForgotPasswordEffect]); a failure is shown through
 * [showSnackbar].
 */
@Composable
fun ForgotPasswordStep1Screen(
    navigateUp: () -> Unit,
    navigateToStep2: (String) -> Unit,
    showSnackbar: CallbackUrlHandler,
    modifier: Modifier?,
    viewModel: ForgotPasswordViewModel?,
) {
    val model = viewModel ?: koinViewModel<ForgotPasswordViewModel>()
    val context = LocalContext.current
    val state = model.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        state.value,
        block = ForgotPasswordEffect(navigateToStep2, model, context, showSnackbar, state, null) as suspend CoroutineScope.() -> Unit,
    )
    val title = stringResource(R.string.forgot_password)
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    val provider = koinInject<Provider>()
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { LoginMessageContent(scrollState, title, navigateUp).invoke(currentComposer, 0) },
    ) {
        LoginScreenScaffold(scrollState, title, focusManager, model, provider, state).invoke(it, currentComposer, 0)
    }
}
