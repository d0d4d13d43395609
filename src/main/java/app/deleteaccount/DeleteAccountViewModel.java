package app.deleteaccount;

import app.repository.SmsRepository;
import app.session.Session;

import androidx.lifecycle.ViewModel;

import concurrency.CoroutineContext;
import concurrency.Dispatchers;
import concurrency.Job;

import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.MutableStateFlows;
import flow.SharedEventFlow;
import flow.SharedFlows;
import flow.StateFlow;

import intrinsics.Intrinsics;

import scheduling.DefaultScheduler;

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
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.session = session;
        this.api = api;
        this.dispatcher = defaultDispatcher;
        // Events have no replay and no buffer, so an event sent while no collector is active is
        // not delivered.
        this.events = SharedFlows.create(0, 0, null, 7);
        this.eventFlow = new SharedEventFlow<>(this.events);
        // The initial state is not deleting, so the confirm button starts enabled.
        this.stateFlow = MutableStateFlows.create(new DeleteAccountState(false));
        this.state = Util.asStateFlow(this.stateFlow);
    }
}
