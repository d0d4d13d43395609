/*
 * Undoes a destination-listener registration when a DisposableEffect leaves composition or
 * restarts: dispose removes the held listener from the held controller, so the controller stops
 * calling it.
 */
package app.navigation;

import androidx.navigation.NavHostController;

public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final NavHostController navController;
    public final DestinationChangeListener listener;

    public ListenerDisposable(NavHostController navController, DestinationChangeListener destinationChangeListener) {
        this.navController = navController;
        this.listener = destinationChangeListener;
    }

    @Override
    public final void dispose() {
        DestinationChangeListener listener = this.listener;
        navController.removeOnDestinationChangedListener(listener);
    }
}
