package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.TrackType;

/**
 * Deferred action; kinds 0 and 1 navigate to events, any other kind selects the audio track.
 */
public final class EventsAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object navigator;

    public EventsAction(Object obj, int i) {
        this.kind = i;
        this.navigator = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the route held by the events root while kind 1 uses the literal
                // events; both must stay equal to reach the same screen.
                E3.k_2.t((E3.N_2) this.navigator, NavRoot.Events.instance.route, null, 6);
                return Unit.INSTANCE;
            case 1:
                E3.k_2.t((E3.N_2) this.navigator, "events", null, 6);
                return Unit.INSTANCE;
            default:
                ((Function1) this.navigator).invoke(TrackType.Audio);
                return Unit.INSTANCE;
        }
    }
}
