/*
 * Content lambda for the nav host's animated container. Given the entry being shown, it looks that
 * entry up in the current back stack. If the entry is present, it renders it inside
 * LocalOwnersProvider with the saveable state holder, so the entry's lifecycle, view-model and
 * saved-state owners apply. An entry that is no longer in the back stack renders nothing.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class NavHostRemoveLambda extends Lambda implements Function4 {
    public final SaveableStateHolder saveableStateHolder;
    public final MutableState<List<NavBackStackEntry>> backStack;

    public NavHostRemoveLambda(SaveableStateHolder store, MutableState state) {
        super(4);
        this.saveableStateHolder = store;
        this.backStack = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The list is read from the state on every call, so composition that reads it follows
        // back-stack changes.
        List<NavBackStackEntry> entries = backStack.getValue();
        // Search from the top of the back stack for the displayed entry.
        ListIterator<NavBackStackEntry> iterator = entries.listIterator(entries.size());
        Object previous;
        // Walks backward from the end, so the last equal entry is found first; for example, in [A,
        // B, A] the second A is matched. If the start is reached with no match, previous becomes
        // null.
        do {
            if (!iterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = iterator.previous();
        } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) previous));
        NavBackStackEntry match = (NavBackStackEntry) previous;
        // A null match means the entry is not in the back stack, and nothing is emitted for it.
        if (match != null) {
            // The found back-stack element, not the incoming argument, is handed on; the two are
            // equal by areEqual.
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1425390790, true, new NavEntryContent(match, scope));
            NavBackStackEntryProviderKt.LocalOwnersProvider(match, this.saveableStateHolder, content, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
