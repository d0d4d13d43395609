package app.navigation2;

import deeplink.BackStackEntry;
import deeplink.RouteNavigator;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Undoes the add done by NavEntryRemoveLambda when the effect leaves composition.
 */
public final class DisposeOnLeave implements DisposableEffectResult {
    public final EntryNavigator navigator;
    public final BackStackEntry entry;
    public final SnapshotStateList entries;

    public DisposeOnLeave(BackStackEntry entry, EntryNavigator navigator, SnapshotStateList entries) {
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
