/*
 * Serves as a DisposableEffect body. It creates a ControlsListener for the visibility state,
 * registers it on the adapter, and returns a PlayerListenerDisposable holding both, so that exact
 * listener can be removed.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.player2.PlayerAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerEffect implements Function1 {
    public final PlayerAdapter adapter;
    public final MutableState visibleState;

    public ListenerEffect(PlayerAdapter playerAdapter, MutableState visibleState) {
        adapter = playerAdapter;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Each effect start builds its own listener, so a restart registers a new instance instead
        // of re-adding an old one.
        ControlsListener listener = new ControlsListener(visibleState);
        PlayerAdapter playerAdapter = adapter;
        playerAdapter.addListener(listener);
        return new PlayerListenerDisposable(playerAdapter, listener);
    }
}
