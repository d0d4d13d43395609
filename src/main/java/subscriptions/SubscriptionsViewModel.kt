package subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.GetCustomerSubscriptions
import app.repository.SmsRepository
import app.session.Session
import control.runner.UiState
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The subscriptions of the signed-in customer for the active profile, fetched from the portal's
 * backend each time the screen asks.
 */
class SubscriptionsViewModel(
    private val session: Session,
    private val smsRepository: SmsRepository,
) : ViewModel() {

    private var job: Job? = null

    private val dispatcher = Dispatchers.Default
    private val stateFlow = MutableStateFlow<UiState<List<Subscription>>>(UiState.Initial())
    @JvmField val state: StateFlow<UiState<List<Subscription>>> = stateFlow.asStateFlow()

    fun load() {
        // Only the latest load publishes its result.
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            // Keeps the last list shown while reloading.
            stateFlow.update { UiState.Loading(it.data()) }
            delay(100)
            try {
                val subscriptions = GetCustomerSubscriptions(session.token, session.profileId!!, smsRepository)()
                stateFlow.update { UiState.Success(subscriptions) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to fetch subscriptions")
                stateFlow.update { UiState.Failure(null, e) }
            }
        }
    }

    /** The retry of the screen's error message: the same load again. */
    fun reload() = load()
}
