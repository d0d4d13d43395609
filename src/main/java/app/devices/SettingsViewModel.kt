package app.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.findAll
import app.repository.remove
import app.session.DeviceRepository
import control.runner.UiState
import eu.obvano.core.model.Device
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * The devices screen: the customer's registered devices, and removing one of them.
 */
class SettingsViewModel(
    val repository: DeviceRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The running load; a new load cancels it. */
    @JvmField var job: Job? = null

    @JvmField val state = MutableStateFlow<UiState<List<Device>>>(UiState.Initial())

    fun load() {
        job?.cancel()
        job = viewModelScope.launch(dispatcher, block = DevicesLoadTask(this))
    }

    fun remove(deviceId: Long) {
        viewModelScope.launch(dispatcher, block = RemoveDeviceTask(this, deviceId))
    }
}

/** Loads the device list, keeping the shown list while it loads. */
class DevicesLoadTask(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's reload builds it in, with the launching coroutine's slot unused. */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { UiState.Loading(it.data()) }
        delay(100)
        try {
            @Suppress("UNCHECKED_CAST")
            val devices = withContext(viewModel.repository.ioDispatcher) { viewModel.repository.findAll() } as List<Device>
            viewModel.state.update { UiState.Success(devices) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to fetch devices")
            viewModel.state.update { UiState.Failure(null, e) }
        }
    }
}

/**
 * Removes one device; the list then drops it. A failed removal keeps the list and reports the
 * error with it.
 */
class RemoveDeviceTask(
    private val viewModel: SettingsViewModel,
    private val deviceId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's remove action builds it in, with the launching coroutine's slot unused. */
    constructor(viewModel: SettingsViewModel, deviceId: Long, completion: Continuation<*>?) : this(viewModel, deviceId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(viewModel.repository.ioDispatcher) { viewModel.repository.remove(deviceId) }
            viewModel.state.update { state -> UiState.Success(state.data().orEmpty().filter { it.id != deviceId }) }
        } catch (e: Exception) {
            Timber.e(e, "Failed to remove device")
            viewModel.state.update { state -> UiState.Failure(state.data(), e) }
        }
    }
}
