/*
 * View model of the delete-account screen. It holds the session read by DeleteAccountConfirmation,
 * the SmsRepository, the dispatcher for the deletion job, an event stream and the screen state.
 * Each mutable flow is exposed through a read-only view.
 */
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
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteAccountViewModel
extends ViewModel {
    /**
     * Set by DeleteAccountConfirmation on each launch, after the previous job has been cancelled.
     */
    public Job deleteJob;
    public final SmsRepository api;
    public final CoroutineContext dispatcher;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Session session;

    public DeleteAccountViewModel(Session session, SmsRepository api) {
        super();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.session = session;
        this.api = api;
        this.dispatcher = defaultDispatcher;
        // No replay and no buffer: emit waits until every subscriber has taken the value, and an
        // event emitted with no subscriber is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        // Starts with isDeleting false, so the delete button starts enabled; the route collects
        // this through the read-only state view.
        this.stateFlow = StateFlowKt.MutableStateFlow(new DeleteAccountState(false));
        this.state = FlowKt.asStateFlow(this.stateFlow);
    }
}
