/*
 * Zero-argument callback holding one object, read as a NavHostController for kinds 0 and 1 and as
 * a one-argument function for every other kind. The object given to the constructor must match the
 * kind, or the cast in invoke fails.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eu.obvano.core.model.TrackType;
import androidx.navigation.NavHostController;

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
                // Kind 0 opens the log-out confirmation sheet; kind 1 the player's events route.
                ((NavHostController) this.navigator).navigate(NavRoot.SelectionSheet.INSTANCE.path, null, null);
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.navigator).navigate("events", null, null);
                return Unit.INSTANCE;
            default:
                ((Function1) this.navigator).invoke(TrackType.Audio);
                return Unit.INSTANCE;
        }
    }
}
