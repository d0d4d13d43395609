/*
 * Undoes a dialog entry's registration when its effect leaves composition. It marks the entry's
 * transition complete in the DialogNavigator state, then removes the entry from the shared list
 * that NavEntryRemoveLambda added it to.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DisposeOnLeave implements DisposableEffectResult {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final SnapshotStateList entries;

    public DisposeOnLeave(NavBackStackEntry entry, DialogNavigator navigator, SnapshotStateList entries) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public final void dispose() {
        Navigator navigator = this.navigator;
        NavBackStackEntry entry = this.entry;
        navigator.getState().markTransitionComplete(entry);
        // remove uses equals and drops only the first matching occurrence.
        this.entries.remove(entry);
    }
}
