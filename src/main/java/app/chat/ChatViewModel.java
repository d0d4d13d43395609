/*
 * ViewModel for one chat room. It holds the composer draft and send error as Compose snapshot
 * state, an events flow used as a refresh trigger, and a messages StateFlow. The messages pipeline
 * runs MessagesLoader once when collection starts. For each Unit emitted on events, it then runs
 * RoomMessagesFlatMap with this ViewModel, cancelling the previous run. It works on the default
 * dispatcher and is shared in viewModelScope starting from UiState.Initial. Construction fails if
 * the session has no profile.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

import app.repository.StringCache;
import app.session.Session;
import control.runner.UiState;
import app.usecase.ChatRepositories;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import eu.obvano.core.model.Profile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;


public final class ChatViewModel extends ViewModel {
    public final StringCache repository;
    public final ChatRepositories connection;
    public final String roomId;
    public final CoroutineDispatcher dispatcher;
    public final MutableState draft;
    public final MutableState sendError;
    public final MutableSharedFlow events;
    public final StateFlow messages;
    public final Profile profile;

    public ChatViewModel(StringCache repository, ChatRepositories connection, String roomId, Session session) {
        super();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Dispatchers.getDefault() is used for the messages flow.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.connection = connection;
        this.roomId = roomId;
        this.dispatcher = defaultDispatcher;
        // Structural equality means assigning a value equal to the current one does not notify
        // readers of draft or sendError.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.draft = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
        this.sendError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
        // No replay and one buffer slot with DROP_OLDEST, so tryEmit never has to suspend. When
        // several events arrive before the collector takes them, only the newest is kept.
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // The onStart action gets the downstream collector and runs before any event is collected.
        Function2<FlowCollector, Continuation, Object> eventsStart = (collector, continuation) -> MessagesLoaderKt.MessagesLoader(collector, continuation);
        // transformLatest cancels a running RoomMessagesFlatMap when a newer event arrives.
        // WhileSubscribed keeps upstream alive 5 s after the last subscriber leaves;
        // Long.MAX_VALUE keeps the last state cached until then.
        this.messages = FlowKt.stateIn(FlowKt.flowOn(FlowKt.transformLatest(FlowKt.onStart(events, eventsStart), (collector, value, continuation) -> RoomMessagesFlatMapKt.RoomMessagesFlatMap((FlowCollector) collector, (Unit) value, this, (Continuation) continuation)), dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), UiState.Initial.INSTANCE);
        Profile profile = session.getProfile();
        // checkNotNull throws when the session has no profile, so no ViewModel is created without
        // one.
        Intrinsics.checkNotNull(profile);
        this.profile = profile;
    }
}
