/*
 * Drives the login screen. The UI state starts as Loading and is filled by a load job, which a new
 * load cancels and replaces. Password login, continuing without an account, and Facebook or Google
 * token logins each run as a separate coroutine on the default dispatcher in the view model scope.
 * The login and password setters change only an already loaded state: they recompute the
 * required-field error of the edited field and a validity flag that needs both fields filled.
 * One-off events go out through a shared flow without replay, beside a state flow that always
 * holds the latest UI state.
 */
package app.login2;

import androidx.lifecycle.ViewModel;

import app.repository.OnboardingCache;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import control.runner.UiState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class LoginViewModel extends ViewModel {
	public final boolean allowRegistration;
	public final boolean allowRecovery;
	public final boolean rememberEmail;
	public final OnboardingCache accountRepository;
	public final SmsRepository sessionRepository;
	public final VendorRepository preferences;
	public final CoroutineDispatcher dispatcher;
	public final MutableSharedFlow eventChannel;
	public final SharedFlow events;
	public final MutableStateFlow<UiState<LoginState>> uiStateFlow;
	public final StateFlow uiState;
	public Job loadJob;

	public LoginViewModel(boolean allowRegistration, boolean allowRecovery, boolean rememberEmail, OnboardingCache cacheRepository, SmsRepository smsRepository, VendorRepository vendorRepository) {
		super();
		// Work always runs on Dispatchers.Default, because the constructor takes no dispatcher
		// argument.
		CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
		Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
		this.allowRegistration = allowRegistration;
		this.allowRecovery = allowRecovery;
		this.rememberEmail = rememberEmail;
		this.accountRepository = cacheRepository;
		this.sessionRepository = smsRepository;
		this.preferences = vendorRepository;
		this.dispatcher = defaultDispatcher;
		// The flow has no replay, no extra buffer and SUSPEND overflow. An emitter therefore waits
		// until every current subscriber has taken the event, and an event emitted while nobody
		// collects is dropped.
		this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
		this.events = FlowKt.asSharedFlow(this.eventChannel);
		// Starts as Loading. Callers only see the read-only view below, so only this class changes
		// the state.
		this.uiStateFlow = StateFlowKt.MutableStateFlow(new UiState.Loading());
		this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
	}

	/** Loads the screen's data, replacing a load still running (the screen's retry and resume). */
	public final void load() {
		Job job = this.loadJob;
		if (job != null) {
			job.cancel(null);
		}
		// Launched in viewModelScope, so clearing the view model cancels it. Only this job is
		// kept; the login coroutines below are neither tracked nor cancelled by load.
		this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new LoadLoginScreenJob(this, null));
	}

	/** Checks the entered login and password and logs in: {@link LogInJob}. */
	public final void logIn() {
		LogInJob job = new LogInJob(this);
		// LogInJob is built on the caller's thread and then run inside the coroutine with its
		// continuation.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke((Continuation) continuation));
	}

	/** Goes on without an account: {@link ContinueWithoutLoginCoroutineKt}. */
	public final void continueWithoutLogin() {
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> ContinueWithoutLoginCoroutineKt.ContinueWithoutLoginCoroutine(this, (Continuation) continuation));
	}

	/** Logs in with the access token of a Facebook sign-in: {@link LogInWithFacebookJob}. */
	public final void logInWithFacebook(com.facebook.login.LoginResult result) {
		// The access token string is read from the sign-in result on the calling thread, before
		// the coroutine starts.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new LogInWithFacebookJob(this, result.getAccessToken().getToken(), null));
	}

	/** Logs in with the id token of a Google sign-in: {@link LogInWithGoogleCoroutine}. */
	public final void logInWithGoogle(com.google.android.gms.auth.api.signin.GoogleSignInAccount account) {
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new LogInWithGoogleCoroutine(this, account.getIdToken(), null));
	}

	/**
	 * Takes the entered login: an empty login shows the required-field error, and the form is
	 * valid once login and password are both filled. Only a loaded (Success) screen changes.
	 */
	public final void updateLogin(String login) {
		UiState<LoginState> current = this.uiStateFlow.getValue();
		// Any state that is not Success drops the edit without a change.
		if (current instanceof UiState.Success && current.getValue() != null) {
			LoginState state = current.getValue();
			app.login.ValidationError loginError = login.length() == 0 ? app.login.ValidationError.RequiredFieldError.INSTANCE : null;
			// Example: login "a" with an empty stored password gives no login error but isValid
			// false. Login "" always gives RequiredFieldError and isValid false.
			boolean isValid = loginError == null && state.password.length() != 0;
			// The in-progress flag and both password fields are carried over unchanged.
			this.uiStateFlow.setValue(new UiState.Success<>(StateCopies.copy(state, isValid, state.isLoginInProgress, login, loginError, state.password, state.passwordError)));
		}
	}

	/** Takes the entered password, as {@link #updateLogin} takes the login. */
	public final void updatePassword(String password) {
		UiState<LoginState> current = this.uiStateFlow.getValue();
		if (current instanceof UiState.Success && current.getValue() != null) {
			LoginState state = current.getValue();
			app.login.ValidationError passwordError = password.length() == 0 ? app.login.ValidationError.RequiredFieldError.INSTANCE : null;
			// Mirrors updateLogin. Validity needs a non-empty password and a non-empty stored
			// login, and the login error is kept as it was.
			boolean isValid = passwordError == null && state.login.length() != 0;
			this.uiStateFlow.setValue(new UiState.Success<>(StateCopies.copy(state, isValid, state.isLoginInProgress, state.login, state.loginError, password, passwordError)));
		}
	}

}
