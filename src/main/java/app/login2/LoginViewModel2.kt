package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.SmsRepository
import app.login.ValidationError
import app.repository.smsLogin
import timber.log.Timber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * View Model for confirming a user's registration.
 *
 * After a successful confirmation it fetches a token with the stored credentials and
 * reports the outcome through [resultChannel].
 *
 * @property repository SMS repository for accessing remote data sources
 */
class LoginViewModel2(
    private val savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
) : ViewModel() {
    /**
     * Dispatcher for background work in the view model.
     * Set to [Dispatchers.Default].
     */
    @JvmField val ioContext = Dispatchers.Default

    /**
     * Text state of the screen, initially empty.
     */
    @JvmField val code = mutableStateOf("")

    /**
     * Optional message state, initially `null`.
     */
    @JvmField val codeError = mutableStateOf<ValidationError?>(null)

    /**
     * Compose state indicating whether the UI is in a loading state.
     */
    @JvmField val loading = mutableStateOf(false)

    /**
     * A shared flow that emits the outcome of each registration confirmation attempt.
     *
     * Consumers collect this flow in a coroutine to react to [LoginResult2] values such as
     *     success or failure.
     *
     * The flow is backed by a [MutableSharedFlow] meaning that emissions are
     *     broadcast to all current collectors.  If no one is collecting at the time of emission,
     *     the value will be dropped (no replay).
     */
    val resultChannel = MutableSharedFlow<LoginResult2>()

    /**
     * Fetches a fresh authentication **token** using the `login` and `password` values stored
     * in the state.
     *
     * @return The token string on success, or `null` if the credentials are missing or authentication fails.
     */
    suspend fun fetchToken(): String? {
        // If either credential is missing, null is returned without any network request.
        val login = savedStateHandle.get<String>("login") ?: return null
        val password = savedStateHandle.get<String>("password") ?: return null

        return try {
            // The request runs on the repository's IO dispatcher, not on the Default dispatcher
            // held in scope.
            withContext(repository.ioDispatcher) {
                smsLogin(login, password, repository)
            }.token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every exception, including a failed login, is logged here and turned into null.
            Timber.e(e, "Failed to get token after SMS registration confirmation")

            // Callers therefore get the same null for missing credentials and for a failed
            // request.
            null
        }
    }

    /**
     * Sets the loading state of the UI.
     *
     * @param value The new loading state (`true` = loading, `false` = idle).
     */
    fun setLoading(value: Boolean) {
        // Compose readers of isLoading recompose when this value changes.
        loading.value = value
    }
}
