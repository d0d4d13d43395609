package app.session;

import pc.M_2;
import pc.Q_2;
import pc.T_2;

public final class SharedEvents {

    /**
     * Writable end of the shared event stream; emit here.
     */
    public static final Q_2 mutableEvents;

    public static final M_2 events;

    static {
        Q_2 flow = T_2.a(0, 0, null, 7);
        mutableEvents = flow;
        // Read-only view handed to collectors.
        events = new M_2(flow);
    }
}
