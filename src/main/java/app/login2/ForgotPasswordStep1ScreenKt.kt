@file:JvmName("ForgotPasswordStep1ScreenKt")

package app.login2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.LabeledTextField
import app.home.ui.PrimaryButton
import app.home.ui.ScreenScaffold
import app.home.ui.TopAppBarKt
import app.login.validationMessage
import app.navigation.CallbackUrlHandler
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

/**
 * The first forgot-password step: the login to send a reset code to. Submitting goes on to the
 * second step with that login ([ForgotPasswordEffect]); a failure is shown through [showSnackbar].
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
    val title = stringResource(R.string.forgot_password_title)
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBarKt.BackNavigationTopAppBar(title, navigateUp, null, null, 0L, null, null, currentComposer, 0, 124)
        },
    ) {
        val current = state.value
        Column(modifier = Modifier.widthIn(max = 300.dp).padding(16.dp)) {
            Image(painter = painterResource(R.drawable.img_forgot_password), contentDescription = null)
            Spacer(Modifier.height(16.dp))
            Text(stringResource(R.string.forgot_password_message))
            Spacer(Modifier.height(24.dp))
            LabeledTextField(
                label = stringResource(R.string.email),
                value = current.login,
                onValueChange = { login -> model.state.update { it.copy(login = login, loginError = null) } },
                modifier = Modifier.testTag("forgot_password:field_login"),
                enabled = !current.isSubmitting,
                error = current.loginError?.let { validationMessage(it) },
            )
            Spacer(Modifier.height(24.dp))
            PrimaryButton(
                onClick = { model.submit() },
                modifier = Modifier.fillMaxWidth().testTag("forgot_password:button_submit"),
                enabled = !current.isSubmitting,
            ) {
                Text(stringResource(R.string.submit))
            }
        }
    }
}
