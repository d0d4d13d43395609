/*
 * Validates the provider name held in uiState and, if it is present, looks it up in the cache
 * store on a background coroutine. Progress, the found provider or the failure are all published
 * through uiState. An empty name only sets providerNameError and starts no lookup.
 */
package app.login2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ValidationError
import timber.log.Timber
import app.repository.CacheStore
import app.repository.findWithName
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProviderViewModel(
    private val repository: CacheStore,
) : ViewModel() {
    val dispatcher = Dispatchers.Default

    val uiState = MutableStateFlow(ProviderScreenState())

    fun submit() {
        val providerName = uiState.value.providerName

        val providerNameResult = if (providerName.isEmpty()) {
            ValidationError.RequiredFieldError.INSTANCE
        } else {
            null
        }

        if (providerNameResult == null) {
            // Nothing stops a second submit while one is in flight; each call launches its own
            // lookup.
            viewModelScope.launch(dispatcher) {
                uiState.update { it.copy(isSubmitting = true) }
                // Suspends for 100 ms after isSubmitting is set, so the busy state lasts at least
                // that long.
                delay(100)
                // runCatching also catches cancellation, which is rethrown rather than logged or
                // shown as a submission error.
                runCatching {
                    repository.findWithName(providerName)
                }.onSuccess { provider ->
                    uiState.update {
                        // Success clears the busy flag and stores the result. copy leaves any
                        // providerNameError or submissionError from an earlier attempt as it was.
                        it.copy(
                            isSubmitting = false,
                            provider = provider,
                        )
                    }
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    Timber.e(error, "Submit failed")
                    // Any failure other than cancellation is logged and kept in submissionError,
                    // which also ends the busy state.
                    uiState.update {
                        it.copy(
                            isSubmitting = false,
                            submissionError = error,
                        )
                    }
                }
            }
        } else {
            uiState.update {
                it.copy(
                    providerNameError = providerNameResult,
                )
            }
        }
    }
}
