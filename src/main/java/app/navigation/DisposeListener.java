/*
 * Undoes a registration when a Compose DisposableEffect leaves composition. The variant picks the
 * kind of registration: a destination listener on a NavController for 0, a lifecycle observer for
 * 1, and a player listener otherwise.
 */
package app.navigation;

import app.player2.PlayerAdapter;
import androidx.navigation.NavController;

public final class DisposeListener implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object target;
    /**
     * This is the listener or observer that was registered on target; it must be the instance that
     * was added for the removal to take effect.
     */
    public final Object argument;

    public DisposeListener(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0: {
                NavController.OnDestinationChangedListener tracker = (NavController.OnDestinationChangedListener) this.argument;
                ((NavController) this.target).removeOnDestinationChangedListener(tracker);
                return;
            }
            case 1:
                ((androidx.lifecycle.Lifecycle) this.target).removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            default: {
                PlayerAdapter session = (PlayerAdapter) this.target;
                // Only this branch tolerates a null target; when there is no player adapter,
                // nothing is removed.
                if (session != null) {
                    session.removeListener((PlayerAdapter.PlayerListener) this.argument);
                }
                return;
            }
        }
    }
}
