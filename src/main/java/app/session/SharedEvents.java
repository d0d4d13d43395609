/*
 * Process-wide event channel: emitters use the static mutable flow and collectors use the
 * read-only view. With no replay or buffer, events emitted while nobody collects are lost.
 */
package app.session;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedEvents {

    public static final MutableSharedFlow mutableEvents;

    public static final SharedFlow events;

    static {
        MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        mutableEvents = flow;
        events = FlowKt.asSharedFlow(flow);
    }
}
