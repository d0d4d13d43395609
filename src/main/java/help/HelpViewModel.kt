/*
 * Loads the data for a help screen and publishes it as a stream of UI states. load reads the
 * current profile from the session and cancels any earlier load. On a background dispatcher it
 * then sets Loading, waits briefly and fetches customer, pages and vendor together. It ends with
 * Success, carrying the pages, the profile and an account-deletion flag, or with Failure.
 */
package help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.session.Session
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import control.runner.UiState

class HelpViewModel(
    private val customerRepo: CustomerRepository,
    private val profileStore: Session,
    private val pagesRepo: SmsRepository,
    private val vendorRepo: VendorRepository,
) : ViewModel() {

    /**
     * Holds the running load so that the next call to load can cancel it before starting another.
     */
    private var job: Job? = null

    private val dispatcher = Dispatchers.Default
    private val stateFlow = MutableStateFlow<UiState<HelpState>>(UiState.Initial())
    @JvmField val state: StateFlow<UiState<HelpState>> = stateFlow.asStateFlow()

    fun load() {
        // Throws a NullPointerException if the session has no profile, before the job or the state
        // changes.
        val profile: Profile = profileStore.getProfile()!!

        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            // Loading keeps the previous data, so an earlier result stays visible during a reload.
            stateFlow.update { UiState.Loading(it.data()) }
            delay(DELAY_TIME)
            // The three requests run concurrently, so the total wait is roughly the slowest of
            // them rather than their sum.
            // The try is outside the scope: a failed request cancels its siblings, so an await
            // may throw a CancellationException, while the scope itself throws the failure.
            try {
                coroutineScope {
                    val customerDeferred: Deferred<Customer> = async { customerRepo.getCustomer() }

                    val pagesDeferred = async { pagesRepo.getPages() }

                    val vendorDeferred: Deferred<Vendor> = async { vendorRepo.getVendor() }

                    val customer = customerDeferred.await()
                    val pages = pagesDeferred.await()
                    val vendor = vendorDeferred.await()

                    // True only if all three checks pass; for example, with deletion enabled on
                    // both vendor and customer but a mainProfileId different from the profile's
                    // id, it is false.
                    val deleteAccount = vendor.profileDeletionEnabled &&
                        customer.accountDeletionEnabled && customer.mainProfileId == profile.id

                    stateFlow.update {
                        UiState.Success(
                            HelpState(
                                deleteAccount,
                                pages,
                                profile,
                            ),
                        )
                    }
                }
            } catch (ex: CancellationException) {
                // Rethrown so that a cancelled load, such as one replaced by a newer call, ends
                // without publishing Failure.
                throw ex
            } catch (ex: Exception) {
                Timber.e(ex, "Failed to fetch help screen data")
                // Failure carries no data, so whatever Loading kept is dropped.
                stateFlow.update { UiState.Failure(null, ex) }
            }
        }
    }

    companion object {
        /**
         * Milliseconds passed to delay before the requests start.
         */
        private const val DELAY_TIME: Long = 100
    }
}
