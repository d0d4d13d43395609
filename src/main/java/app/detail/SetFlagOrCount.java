package app.detail;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import profiles.ProfilesScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 sets the state to true; any other mode returns the item count of the page held by the state.
 */
public final class SetFlagOrCount implements Function0 {
    /**
     * Mode selects the behaviour; state must hold a Boolean for mode 0 and a ContentPage
     * otherwise.
     */
    public final int mode;
    public final State state;

    public SetFlagOrCount(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any non-zero mode casts the state value, so a wrong type throws
                // ClassCastException.
                return ((ProfilesScreenState) state.getValue()).cardModels.size();
        }
    }
}
