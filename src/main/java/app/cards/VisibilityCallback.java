package app.cards;

import app.session.EpgRepository;

/**
 * Mirrors each repository change into the observable boolean state.
 */
public final class VisibilityCallback implements EpgRepository.Listener {
    public final W.h0_2<Boolean> state;

    public VisibilityCallback(W.h0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void onChanged(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }
}
