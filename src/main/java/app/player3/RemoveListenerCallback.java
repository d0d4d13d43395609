/*
 * Compose disposal handle that unregisters one listener from a player adapter once its effect is
 * disposed.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectResult;
import app.player2.PlayerAdapter;

public final class RemoveListenerCallback implements DisposableEffectResult {
    
    public final PlayerAdapter player;
    public final AdapterStateListener listener;

    public RemoveListenerCallback(PlayerAdapter playerAdapter, AdapterStateListener adapterStateListener) {
        this.player = playerAdapter;
        this.listener = adapterStateListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Removes the exact instance stored here, so it must be the same object that was
        // registered.
        player.removeListener(listener);
    }
}
