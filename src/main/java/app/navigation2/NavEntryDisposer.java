/*
 * Detaches a lifecycle observer from a back-stack entry when the owning effect is disposed, so the
 * observer stops receiving that entry's lifecycle events.
 */
package app.navigation2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavEntryDisposer implements DisposableEffectResult {
    public final NavBackStackEntry entry;
    public final LifecycleEventObserver disposer;

    public NavEntryDisposer(NavBackStackEntry entry, LifecycleEventObserver observer) {
        this.entry = entry;
        this.disposer = observer;
    }

    @Override
    public final void dispose() {
        // The observer passed to the constructor must be the same instance that was added;
        // otherwise nothing is removed.
        this.entry.getLifecycle().removeObserver(this.disposer);
    }
}
