package app.library2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.toCardRowModel
import app.repository.CustomerRepository
import app.repository.RecommendationCache
import app.repository.RecordingsReportContinuation
import app.repository.findAll
import control.runner.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The recordings of the saved tab: the profile's recordings as rows of cards, with the report of
 * the recording space used.
 */
class RecordingsViewModel(
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val cache: RecommendationCache,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField val screenState = MutableStateFlow<UiState<RecordingsScreenState>>(UiState.Initial())

    fun load() {
        viewModelScope.launch(dispatcher) {
            // Loading keeps the previous data, so the screen keeps showing it while reloading.
            screenState.update { UiState.Loading(it.data) }
            delay(100)
            try {
                val rows = withContext(cache.ioDispatcher) { cache.findAll() }.map { it.toCardRowModel() }
                val report = RecordingsReportContinuation(customerRepository).invoke()
                screenState.update { UiState.Success(RecordingsScreenState(null, report, rows)) }
            } catch (e: Throwable) {
                Timber.e(e, "Failed to load recordings")
                screenState.update { UiState.Failure(null, e) }
            }
        }
    }
}
