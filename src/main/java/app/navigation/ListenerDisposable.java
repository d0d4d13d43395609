package app.navigation;

/**
 * Disposing removes the listener from the controller, so a dispose that is skipped keeps
 * delivering destination changes.
 */
public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final E3.N_2 navController;
    public final DestinationChangeListener listener;

    public ListenerDisposable(E3.N_2 navController, DestinationChangeListener destinationChangeListener) {
        this.navController = navController;
        this.listener = destinationChangeListener;
    }

    @Override
    public final void a() {
        DestinationChangeListener listener = this.listener;
        navController.q.remove(listener);
    }
}
