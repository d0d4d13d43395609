package app.player4;

import W.k1_2;

public final class PlayerControlsState {
    /**
     * Observable holder that starts as null. Writes to it trigger recomposition of the readers.
     */
    public final W.o0_2 state;

    public PlayerControlsState() {
        super();
        this.state = cc.k_2.o(null, k1_2.a);
    }
}
