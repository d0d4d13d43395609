package account

import timber.log.Timber
import ha.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LoadAccount(
    private val viewModel: AccountViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        // Keeps the previously loaded data while loading, so the screen can still show it instead
        // of going blank.
        viewModel.state.update { UiState.Loading(it.data) }
        delay(100)
        coroutineScope {
            val session = viewModel.session
            val smsRepository = viewModel.smsRepository
            val customerRepository = viewModel.customerRepository
            val vendorRepository = viewModel.vendorRepository

            try {
                // The four fetches run concurrently; if any fails, the enclosing coroutineScope
                // cancels the others and the exception reaches the catch below.
                val fCustomer = async { customerRepository.getCustomer() }
                val fPortal = async { smsRepository.getPortal() }
                val fPages = async { smsRepository.getPages() }
                val fVendor = async { vendorRepository.getVendor() }

                val customer = fCustomer.await()
                val portal = fPortal.await()
                val pages = fPages.await()
                val vendor = fVendor.await()
                // A missing profile throws here and ends in the Failure state like any fetch
                // error.
                val profile = session.profile()!!

                // The token login is only needed when the portal provides it
                val expires =
                    if (portal.tokenLogin != null) {
                        smsRepository
                            .loginByToken(customer.token)
                            .expiration
                    } else {
                        null
                    }

                val accountScreenState = toAccountScreenState(customer, session.portalId(), portal, pages, profile, vendor, expires)

                viewModel.state.update { current -> UiState.Success(accountScreenState) }
            } catch (e: Exception) {
                // Any exception, including a failed token login, leaves the state as Failure
                // rather than Loading.
                Timber.e(e, "Failed to fetch data")
                viewModel.state.update { current -> UiState.Failure(throwable = e) }
            }
        }
    }
}
