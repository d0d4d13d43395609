/*
 * Effect setup for a dialog entry: adds the entry to a shared snapshot list and returns a
 * DisposeOnLeave. That DisposeOnLeave later marks the transition complete and removes the entry
 * again. The add here and the remove on dispose keep the list matched to the effects currently in
 * composition.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class NavEntryRemoveLambda extends Lambda implements Function1 {
    public final SnapshotStateList<NavBackStackEntry> entries;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;

    public NavEntryRemoveLambda(NavBackStackEntry entry, DialogNavigator navigator, SnapshotStateList entries) {
        super(1);
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        NavBackStackEntry entry = this.entry;
        SnapshotStateList<NavBackStackEntry> entries = this.entries;
        // The add runs on every setup, so a restarted effect re-adds the entry after the previous
        // dispose removed it.
        entries.add(entry);
        return new DisposeOnLeave(entry, this.navigator, entries);
    }
}
