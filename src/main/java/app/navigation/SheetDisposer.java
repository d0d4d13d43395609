package app.navigation;

/**
 * Removes the destination listener from the nav controller's listener list when disposed.
 */
public final class SheetDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final E3.N_2 navController;
    public final DestinationListener listener;

    public SheetDisposer(E3.N_2 navController, DestinationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void a() {
        Object obj = this.listener;
        this.navController.q.remove(obj);
    }
}
