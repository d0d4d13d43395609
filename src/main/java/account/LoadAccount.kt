/*
 * Loads the account screen's data and publishes it through the view model's state flow. Invoking
 * the class marks the state as loading, fetches customer, portal, pages and vendor concurrently,
 * reads the session profile, optionally logs in by token, and maps the results into one success
 * state. Cancellation propagates; any other exception is logged and becomes a failure state.
 */
package account

import timber.log.Timber
import control.runner.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope
import kotlin.coroutines.cancellation.CancellationException

internal class LoadAccount(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's callbacks build it in, with the launching coroutine's slot unused. */
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading keeps the current state's data rather than clearing it.
        viewModel.state.update { UiState.Loading(it.data) }
        delay(100)
        // Under supervisorScope a failing fetch does not cancel its siblings or this scope; its
        // exception surfaces at await and is caught below.
        supervisorScope {
            val session = viewModel.session
            val smsRepository = viewModel.smsRepository
            val customerRepository = viewModel.customerRepository
            val vendorRepository = viewModel.vendorRepository

            try {
                // The four fetches run concurrently; if any fails, its await throws and the
                // exception reaches the catch below.
                val fCustomer = async { customerRepository.getCustomer() }
                val fPortal = async { smsRepository.getPortal() }
                val fPages = async { smsRepository.getPages() }
                val fVendor = async { vendorRepository.getVendor() }

                val customer = fCustomer.await()
                val portal = fPortal.await()
                val pages = fPages.await()
                val vendor = fVendor.await()
                // A missing profile throws here, and the generic catch turns it into a failure
                // state.
                val profile = session.getProfile()!!

                // The token login is only needed when the portal provides it
                val expires =
                    if (portal.tokenLogin != null) {
                        // Only this branch yields an expiration; otherwise null is passed to the
                        // mapper.
                        smsRepository
                            .loginByToken(customer.token)
                            .expiration
                    } else {
                        null
                    }

                val accountScreenState = toAccountScreenState(customer, smsRepository.portalId, portal, pages, profile, vendor, expires)

                viewModel.state.update { current -> UiState.Success(accountScreenState) }
            } catch (e: CancellationException) {
                // CancellationException is an Exception, so without this rethrow a cancelled load
                // would be reported as a failure.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Failed to fetch data")
                viewModel.state.update { current -> UiState.Failure(e) }
            }
        }
    }
}
