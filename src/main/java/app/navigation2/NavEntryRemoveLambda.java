package app.navigation2;

import deeplink.BackStackEntry;

import functions.Function1;

import jvm.Lambda;

import runtime.DisposableScope;

import snapshot.StateList;

/**
 * Adds the entry to the list when the effect enters composition. It returns a handle that
 * completes the entry and removes it again.
 */
public final class NavEntryRemoveLambda extends Lambda implements Function1 {
    public final StateList<BackStackEntry> entries;
    public final BackStackEntry entry;
    public final EntryNavigator navigator;

    public NavEntryRemoveLambda(BackStackEntry entry, EntryNavigator navigator, StateList entries) {
        super(1);
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // scope is unused.
        DisposableScope scope = (DisposableScope) obj;
        BackStackEntry entry = this.entry;
        StateList<BackStackEntry> entries = this.entries;
        entries.add(entry);
        return new DisposeOnLeave(entry, this.navigator, entries);
    }
}
