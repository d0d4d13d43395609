/*
 * Sets up a view model for an authentication screen from three boolean flags and three
 * repositories, and opens two outgoing streams: a one-shot event stream and a UI state stream.
 * Each stream is exposed through a read-only view of its mutable flow. The default coroutine
 * dispatcher is kept in a field.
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

public final class AuthViewModel extends ViewModel {
	public final boolean allowRegistration;
	public final boolean allowRecovery;
	public final boolean rememberEmail;
	public final OnboardingCache accountRepository;
	public final SmsRepository sessionRepository;
	public final VendorRepository preferences;
	public final CoroutineDispatcher dispatcher;
	public final MutableSharedFlow eventChannel;
	public final SharedFlow events;
	public final MutableStateFlow uiStateFlow;
	public final StateFlow uiState;
	/**
	 * The constructor never sets this, so it holds null until something assigns it.
	 */
	public Job job;

	public AuthViewModel(boolean allowRegistration, boolean allowRecovery, boolean rememberEmail, OnboardingCache cacheRepository, SmsRepository smsRepository, VendorRepository vendorRepository) {
		super();
		CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
		Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
		this.allowRegistration = allowRegistration;
		this.allowRecovery = allowRecovery;
		this.rememberEmail = rememberEmail;
		this.accountRepository = cacheRepository;
		this.sessionRepository = smsRepository;
		this.preferences = vendorRepository;
		this.dispatcher = defaultDispatcher;
		// There is no replay and no extra buffer, and overflow is SUSPEND. An emit therefore
		// suspends until every current subscriber has taken the value, and an event emitted while
		// nobody collects is not kept for later subscribers.
		this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
		this.events = FlowKt.asSharedFlow(this.eventChannel);
		// Starts as Loading, so collectors see a loading state until a different UiState is
		// written.
		this.uiStateFlow = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
		this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
	}

}
