package dalnoto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerRepository
import app.repository.FlowCacheClearer
import control.runner.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.Continuation

/** The recording space of the customer: minutes used, and minutes the plan allows. */
data class DalnoToSpace(val usedSpace: Int, val totalSpace: Int)

/**
 * The recording-space screen ("dalnoTo"): how much of the customer's recording allowance is used.
 * [profileRepository] holds the account's profiles, whose cards the screen shows beside it.
 */
class DalnoToViewModel(
    val customerRepository: CustomerRepository,
    val profileRepository: FlowCacheClearer,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField val state = MutableStateFlow<UiState<DalnoToSpace>>(UiState.Initial())

    fun load() {
        viewModelScope.launch(dispatcher, block = DalnoToJob(this))
    }
}

/** Loads the recording space from the customer's data, fetched fresh. */
class DalnoToJob(
    private val viewModel: DalnoToViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's load action builds it in, with the launching coroutine's slot unused. */
    constructor(viewModel: DalnoToViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { UiState.Loading(it.data()) }
        delay(100)
        try {
            val customer = viewModel.customerRepository.find(true)
            viewModel.state.update { UiState.Success(DalnoToSpace(customer.usedRecordings, customer.noOfRecordings)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to fetch recording space")
            viewModel.state.update { UiState.Failure(null, e) }
        }
    }
}
