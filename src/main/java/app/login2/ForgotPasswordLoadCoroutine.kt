package app.login2

import app.login2.ForgotPasswordStep2ViewModel
import timber.log.Timber
import app.ui.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ForgotPasswordLoadCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Existing data is kept while loading so the screen can still render it.
        state.update { UiState.Loading(it.data) }
        delay(100)
        // Any Throwable, including a vendor lookup failure, replaces the whole state with Failure,
        // discarding the previous data.
        try {
            val vendor = viewModel.vendorRepository.getVendor()
            val passwordValidationRegex = vendor.passwordValidationRegex
            val login = viewModel.login
            state.update {
                // The form starts empty except for the login taken from the view model and the
                // vendor's password regex.
                UiState.Success(
                    ForgotPasswordStep2ScreenState(
                        isSubmitted = false,
                        isSubmitting = false,
                        code = "",
                        codeError = null,
                        login = login,
                        loginError = null,
                        password = "",
                        passwordError = null,
                        passwordValidationRegex = passwordValidationRegex,
                        repeatPassword = "",
                        repeatPasswordError = null,
                        submissionError = null,
                    ),
                )
            }
        } catch (ex: Throwable) {
            Timber.e(ex, "Failed to fetch data for forgot password step2")
            state.value = UiState.Failure(cause = ex)
        }
    }
}
