package app.session;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {

    /**
     * Writable end of the shared event stream; emit here.
     */
    public static final MutableSharedFlow mutableEvents;

    public static final SharedFlow events;

    static {
        MutableSharedFlow flow = SharedFlowKt.a(0, 0, null, 7);
        mutableEvents = flow;
        // Read-only view handed to collectors.
        events = new SharedFlow(flow);
    }
}
