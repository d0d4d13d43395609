package app.player3;

import W.I_2;
import W.h0_2;

import app.player2.PlayerAdapter;

public final class ListenerEffect implements bc.l_2 {
    public final PlayerAdapter adapter;
    public final h0_2 visibleState;

    public ListenerEffect(PlayerAdapter playerAdapter, h0_2 visibleState) {
        adapter = playerAdapter;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(Object obj) {
        // Each effect run creates a new ControlsListener, and the returned disposable removes that
        // same instance from this adapter.
        cc.l_2.g((I_2) obj, "$this$DisposableEffect");
        ControlsListener listener = new ControlsListener(visibleState);
        PlayerAdapter playerAdapter = adapter;
        playerAdapter.addListener(listener);
        return new PlayerListenerDisposable(playerAdapter, listener);
    }
}
