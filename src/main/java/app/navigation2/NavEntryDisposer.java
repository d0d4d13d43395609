package app.navigation2;

import deeplink.BackStackEntry;

import runtime.DisposableHandle;

public final class NavEntryDisposer implements DisposableHandle {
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
