package app.navigation2;

import deeplink.BackStackEntry;
import deeplink.RouteNavigator;

import runtime.DisposableHandle;

import snapshot.StateList;

/**
 * Undoes the add done by NavEntryRemoveLambda when the effect leaves composition.
 */
public final class DisposeOnLeave implements DisposableHandle {
    public final EntryNavigator navigator;
    public final BackStackEntry entry;
    public final StateList entries;

    public DisposeOnLeave(BackStackEntry entry, EntryNavigator navigator, StateList entries) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public final void dispose() {
        RouteNavigator navigator = this.navigator;
        BackStackEntry entry = this.entry;
        // The entry is completed before it is removed from the list.
        navigator.state().markComplete(entry);
        this.entries.remove(entry);
    }
}
