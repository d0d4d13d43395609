package app.deleteaccount;

import app.repository.SmsRepository;
import app.session.Session;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.SharedEventFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import util.Util;

/**
 * Holds the session, the repository and the single in-flight deletion job for the delete screen.
 */
public final class DeleteAccountViewModel
extends ViewModel {
    /**
     * Replaced every time a deletion starts, and any previous job is cancelled first.
     */
    public Job deleteJob;
    public final SmsRepository api;
    public final CoroutineContext dispatcher;
    public final MutableSharedFlow events;
    public final SharedEventFlow eventFlow;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Session session;

    public DeleteAccountViewModel(Session session, SmsRepository api) {
        super();
        DefaultScheduler defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.session = session;
        this.api = api;
        this.dispatcher = defaultDispatcher;
        // Events have no replay and no buffer, so an event sent while no collector is active is
        // not delivered.
        this.events = SharedFlowKt.create(0, 0, null, 7);
        this.eventFlow = new SharedEventFlow<>(this.events);
        // The initial state is not deleting, so the confirm button starts enabled.
        this.stateFlow = StateFlowKt.MutableStateFlow(new DeleteAccountState(false));
        this.state = Util.asStateFlow(this.stateFlow);
    }
}
