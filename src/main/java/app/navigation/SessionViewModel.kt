/*
 * Runs the app's session state as a ViewModel whose AppState moves between Syncing, LoggedOut,
 * ProfileNeeded, LoggedIn and ErrorState. On creation it restores the state saved under "state",
 * copies a restored login's token and profile into the Session, and starts two background jobs.
 * logIn resolves a token (given, stored, or from an SMS device login), loads profiles, and either
 * finishes the login or asks for a profile. finishLogin clears caches as needed, registers the
 * push token and publishes LoggedIn, while clearSession tears everything down and publishes
 * LoggedOut.
 */
package app.navigation

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.push.PushTokenProvider
import app.repository.AdvertCacheHolder
import app.repository.CacheManager
import app.repository.ChannelRepository
import app.repository.ChannelStartupContinuation
import app.session.DeviceRepository
import app.repository.findCurrent
import app.repository.FlowCacheClearer
import app.repository.ProfileFindAllContinuation
import app.repository.smsLoginWithDevice
import app.repository.SmsRepository
import app.repository.UnregisterFirebaseIdCoroutine
import app.session.EpgRepository
import app.session.Session
import download.DownloadTracker
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AppViewModel(
    private val cacheManager: ChannelRepository,
    private val connectivity: EpgRepository,
    private val expressLoginRegistry: DeviceRepository,
    private val appInitializer: DownloadTracker,
    private val expressLoginStore: com.facebook.login.LoginManager?,
    private val pushTokenProvider: PushTokenProvider,
    private val deviceAuth: com.google.android.gms.auth.api.signin.GoogleSignInClient?,
    private val pushIdRepository: AdvertCacheHolder,
    private val profileRepository: FlowCacheClearer,
    val savedStateHandle: SavedStateHandle,
    val credentialStore: Session,
    private val portalRepository: SmsRepository,
    private val deviceSync: CacheManager
) : ViewModel() {
    /**
     * Every coroutine this ViewModel launches runs on the Default dispatcher.
     */
    @JvmField val dispatcher = Dispatchers.Default
    /**
     * Holds the job of the latest logIn or logOut; each of them cancels it before launching its
     * own, so an older session flow stops once a newer one begins.
     */
    @JvmField var sessionJob: Job? = null
    /**
     * Writable state; uiStateFlow is the read-only view of this same flow.
     */
    val uiState: MutableStateFlow<AppState>
    val uiStateFlow: StateFlow<AppState>

    init {
        // With nothing saved under "state", the app starts in Syncing.
        val savedState = savedStateHandle.get<AppState>("state") ?: AppState.Syncing.INSTANCE
        uiState = MutableStateFlow(savedState)
        uiStateFlow = uiState.asStateFlow()
        (savedState as? AppState.LoggedIn)?.let { loggedIn ->
            credentialStore.setToken(loggedIn.token)
            credentialStore.setProfile(loggedIn.profile)
        }
        // Both jobs launch only after uiState is assigned, so they can read it from the start.
        viewModelScope.launch(dispatcher) {
            appViewModelInitJob(this@AppViewModel)
        }
        viewModelScope.launch(dispatcher) {
            appStateObserverJob(this@AppViewModel)
        }
    }

    fun logIn(token: String? = null, rememberLogin: Boolean = false) {
        val loginToken = token ?: credentialStore.getToken()
        // With no token given, none stored and the Session not active, there is nothing to log in
        // with, so the state goes straight to LoggedOut and no job is launched.
        if (loginToken == null && !credentialStore.isActive()) {
            uiState.value = AppState.LoggedOut.INSTANCE
            return
        }
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch(dispatcher) {
            uiState.value = AppState.Syncing.INSTANCE
            val currentToken = credentialStore.getToken()
            // A stored token that differs from the one in use belongs to an earlier session and is
            // cleared first. Because clearSession ends in LoggedOut, Syncing is set again after
            // the delay. Example: stored "A" and logIn("B") clears "A", then continues with "B".
            if (currentToken != null && loginToken != currentToken) {
                clearSession()
                delay(100L)
                uiState.value = AppState.Syncing.INSTANCE
            }

            try {
                // Without a token, an SMS login for the device supplies one. If it returns null,
                // the !! throws, and the generic catch turns that into
                // ErrorState(UnknownException).
                val effectiveToken = loginToken ?: withContext(portalRepository.ioDispatcher) { smsLoginWithDevice(portalRepository) }!!.token
                credentialStore.setToken(effectiveToken)

                val profiles = withContext(profileRepository.ioDispatcher) { ProfileFindAllContinuation(profileRepository) }
                // An empty profile list throws here and also ends in ErrorState(UnknownException).
                val firstProfile = profiles.first()
                val requiresPin = firstProfile.pin != null && firstProfile.isPinEnabled
                // The picker is skipped only for a single profile without an enabled PIN. Example:
                // one profile with a set and enabled PIN gives ProfileNeeded, and so do two
                // profiles without PINs.
                if (profiles.size < 2 && !requiresPin) {
                    finishLogin(rememberLogin, firstProfile, effectiveToken)
                } else {
                    uiState.value = AppState.ProfileNeeded(effectiveToken, profiles)
                }
            } catch (error: MwException.Unauthorized) {
                // A rejected token clears both token and profile. When device login is active, an
                // error is shown instead of logging out.
                credentialStore.setProfile(null)
                credentialStore.setToken(null)
                if (credentialStore.isActive()) {
                    timber.log.Timber.Forest.i(error, "Invalid token but device login enabled, showing error")
                    uiState.value = AppState.ErrorState(error)
                } else {
                    timber.log.Timber.Forest.i(error, "Invalid token, logging out")
                    uiState.value = AppState.LoggedOut.INSTANCE
                }
            } catch (error: CancellationException) {
                // Rethrown so that cancellation by a newer logIn or logOut does not become an
                // ErrorState.
                throw error
            } catch (error: Exception) {
                timber.log.Timber.Forest.e(error, "Failed to establish session")
                // Exceptions that are not AppException are reported as UnknownException.
                uiState.value = AppState.ErrorState(if (error is AppException) error else UnknownException)
            }
        }
    }

    /** Finishes the login with the profile picked on the profiles screen ([SelectProfileAction]). */
    suspend fun establishSession(endCustomerSession: Boolean, profile: Profile, source: String) {
        // endCustomerSession is passed on as rememberLogin, and source as the token.
        finishLogin(endCustomerSession, profile, source)
    }

    suspend fun finishLogin(rememberLogin: Boolean, profile: Profile, token: String) {
        val selectedProfileId = profile.id
        // Falls back to the stored profile id when no profile object is held.
        val previousProfileId = credentialStore.getProfile()?.id ?: credentialStore.getProfileId()
        // rememberLogin wipes all caches. Otherwise only profile caches are cleared, and only on a
        // profile switch: previous 3 and selected 5 clears them, while previous null clears
        // nothing.
        if (rememberLogin) {
            deviceSync.clearAll()
        } else if (previousProfileId != null && selectedProfileId != previousProfileId) {
            deviceSync.clearProfileCaches()
        }
        credentialStore.setProfile(profile)
        val isConnected = connectivity.isConnected()
        if (isConnected) {
            // A failed push-token fetch is logged and the login carries on.
            val firebaseToken = runCatching { pushTokenProvider.fetchToken() }
                .onFailure { timber.log.Timber.Forest.w(it, "Failed to fetch Firebase messaging token") }
                .getOrNull()
            if (firebaseToken != null) {
                // Runs only when online and a push token was obtained.
                withContext(expressLoginRegistry.ioDispatcher) { expressLoginRegistry.findCurrent(firebaseToken) }
            }
        }
        val portal = portalRepository.runOnIoContext()
        // Offline logins get no startup route.
        val startupRoute = if (isConnected) fetchDetails() else null
        uiState.value = AppState.LoggedIn(portal, profile, startupRoute, token)
    }

    suspend fun clearSession(){
        uiState.value = AppState.Syncing.INSTANCE
        // Downloads are paused before the caches are cleared.
        appInitializer.pauseAll()
        try {
            // A failure here is logged, and teardown continues with push unregistration.
            deviceSync.clearAll()
        } catch (error: Exception) {
            timber.log.Timber.Forest.w(error, "Failed to clear caches")
        }
        runCatching { pushTokenProvider.fetchToken() }
            .onFailure { timber.log.Timber.Forest.w(it, "Failed to fetch Firebase messaging token") }
            .getOrNull()
            ?.let { token ->
                try {
                    withContext(pushIdRepository.ioDispatcher) { UnregisterFirebaseIdCoroutine(token, pushIdRepository)() }
                } catch (error: Exception) {
                    timber.log.Timber.Forest.w(error, "Failed to unregister Firebase id")
                }
            }
        // A cancelled job (a newer login took over) stops here, as the catches above swallow it.
        currentCoroutineContext().ensureActive()
        // Both sign-in clients are optional, and a null one is skipped.
        expressLoginStore?.let { express ->
            // Resets the stored login state and turns express login off
            express.logOut()
        }
        deviceAuth?.signOut()
        // Token and profile are cleared only after the external teardown, just before LoggedOut is
        // published.
        credentialStore.setToken(null)
        credentialStore.setProfile(null)
        uiState.value = AppState.LoggedOut.INSTANCE
    }

    suspend fun fetchDetails(): PlayRoute.PlayChannel? {
        // With no startup channel, there is no route and LoggedIn carries null.
        val channel = withContext(cacheManager.ioDispatcher) { ChannelStartupContinuation(cacheManager) }
        return channel?.let { PlayRoute.PlayChannel(it.id) }
    }

    /**
     * Cancels any running login, so its later steps cannot overwrite LoggedOut.
     */
    fun logOut() {
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch(dispatcher) {
            clearSession()
        }
    }
}
