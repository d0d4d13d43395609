/*
 * Cleanup handle returned from a disposable effect. When Compose disposes the effect, dispose
 * removes the stored controls listener from the stored player adapter. This happens when the
 * effect leaves the composition or its keys change.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectResult;
import app.player2.PlayerAdapter;

public final class PlayerListenerDisposable implements DisposableEffectResult {
    public final PlayerAdapter controller;
    public final ControlsListener listener;

    public PlayerListenerDisposable(PlayerAdapter controller, ControlsListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.controller.removeListener(this.listener);
    }
}
