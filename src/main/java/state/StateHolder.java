package state;

import androidx.compose.runtime.State;

/**
 * An owner of a UI state that takes new values through update(); NavigateUpCallable's retry
 * re-submits the current state's value.
 */
public abstract class StateHolder {
    public final State<?> state;

    protected StateHolder(State<?> state) {
        this.state = state;
    }

    public abstract void update(Object value);
}
