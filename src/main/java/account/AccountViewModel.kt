/*
 * Keeps the account screen's state in a flow and starts its loading. load launches LoadAccount in
 * viewModelScope on the Default dispatcher and gives it this view model, which exposes the
 * repositories, the session and state. Readers observe the read-only uiState, which starts as
 * UiState.Initial.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.session.Session
import control.runner.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The account hub: the customer, the portal's pages and the vendor's settings, loaded together by
 * [LoadAccount] into one [AccountScreenState].
 */
class AccountViewModel(
    val customerRepository: CustomerRepository,
    val session: Session,
    val smsRepository: SmsRepository,
    val vendorRepository: VendorRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val state = MutableStateFlow<UiState<AccountScreenState>>(UiState.Initial())

    @JvmField val uiState: StateFlow<UiState<AccountScreenState>> = state.asStateFlow()

    fun load() {
        // Each call starts a new coroutine, so two calls run two loads at once. Both are cancelled
        // when the view model is cleared.
        viewModelScope.launch(dispatcher, block = LoadAccount(this))
    }
}
