/*
 * Repository listener that copies each connectivity flag it receives into a Compose state, so
 * readers of that state see the latest value.
 */
package app.cards;

import app.session.EpgRepository;

public final class VisibilityCallback implements EpgRepository.Listener {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public VisibilityCallback(androidx.compose.runtime.MutableState<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void onConnectivityChanged(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }
}
