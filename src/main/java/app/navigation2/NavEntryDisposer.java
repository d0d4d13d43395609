package app.navigation2;

import deeplink.BackStackEntry;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavEntryDisposer implements DisposableEffectResult {
    public final BackStackEntry entry;
    public final EntryLifecycleObserver disposer;

    public NavEntryDisposer(BackStackEntry entry, EntryLifecycleObserver observer) {
        this.entry = entry;
        this.disposer = observer;
    }

    @Override
    public final void dispose() {
        // Detaches the observer when the entry leaves composition, so it receives no further
        // lifecycle events.
        this.entry.lifecycle.removeObserver(this.disposer);
    }
}
