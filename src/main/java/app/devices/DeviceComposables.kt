/*
 * Wires the devices screen to its view model: it takes the given SettingsViewModel or one from
 * Koin, collects its state, loads once, and hands that state with reload and remove callbacks to
 * DeviceScreen inside a scaffold with a back bar.
 */
@file:JvmName("DeviceComposables")

package app.devices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.ui.ScreenScaffold
import app.home.ui.TopAppBarKt
import app.util.toErrorMessage
import control.runner.UiState
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The devices screen: the customer's devices under a back bar; a swiped-away device is removed,
 * and a failed removal (the list stays) is reported through [showSnackbar].
 */
@Composable
fun DeviceItem(
    navigateUp: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier?,
    viewModel: SettingsViewModel?,
) {
    val model = viewModel ?: koinViewModel<SettingsViewModel>()
    val context = LocalContext.current
    val state = model.state.collectAsState().value
    LaunchedEffect(Unit) { model.load() }
    // Keyed on the state, this reruns on each new state; only a Failure that still carries a list,
    // as RemoveDeviceTask writes after a failed removal, shows a snackbar, while a load failure
    // with no data is left to DeviceScreen's error view.
    LaunchedEffect(state) {
        if (state is UiState.Failure<*> && state.value != null) {
            showSnackbar(state.error.toErrorMessage(context, false) ?: context.getString(R.string.error_message))
        }
    }
    val title = stringResource(R.string.account_devices)
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { TopAppBarKt.BackNavigationTopAppBar(title, navigateUp, null, null, 0L, null, null, currentComposer, 0, 124) },
    ) {
        DeviceScreenKt.DeviceScreen(state, { model.load() }, { model.load() }, { id: Long -> model.remove(id) }, Modifier, currentComposer, 0)
    }
}
