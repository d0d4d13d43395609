package app.navigation2;

import deeplink.BackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Adds the entry to the list when the effect enters composition. It returns a handle that
 * completes the entry and removes it again.
 */
public final class NavEntryRemoveLambda extends Lambda implements Function1 {
    public final SnapshotStateList<BackStackEntry> entries;
    public final BackStackEntry entry;
    public final EntryNavigator navigator;

    public NavEntryRemoveLambda(BackStackEntry entry, EntryNavigator navigator, SnapshotStateList entries) {
        super(1);
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // scope is unused.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        BackStackEntry entry = this.entry;
        SnapshotStateList<BackStackEntry> entries = this.entries;
        entries.add(entry);
        return new DisposeOnLeave(entry, this.navigator, entries);
    }
}
