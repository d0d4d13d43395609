/*
 * A Compose navigator registered under the name "composable". It creates destinations that carry a
 * content lambda plus optional transition functions. It pushes and pops back-stack entries through
 * the shared navigator state. It also records in a snapshot-backed boolean whether the most recent
 * operation was a pop: navigate clears the flag after pushing every entry, and popBackStack sets
 * it after popping, so composition that reads the state sees each change.
 */
package app.navigation2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator {
    /**
     * Holds false after navigate and true after popBackStack. Under structural equality, writing
     * the same value again does not count as a change.
     */
    public final MutableState transitioning = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final NavDestination createDestination() {
        // New destinations get the shared empty body from ComposableSingletonsA. Their transition
        // fields stay null until a caller assigns them.
        return new Destination(this, ComposableSingletonsA.bodyLambda);
    }

    @Override
    public final void navigate(List list, NavOptions options, Navigator.Extras extras) {
        // Entries are pushed in list order, so the last one ends up on top. Options and extras are
        // not consulted.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
        Boolean transitioning = Boolean.FALSE;
        this.transitioning.setValue(transitioning);
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().pop(entry, savedState);
        Boolean transitioning = Boolean.TRUE;
        this.transitioning.setValue(transitioning);
    }

    /**
     * Destination for this navigator. The four transition functions start null and can be set per
     * destination; content is fixed at construction.
     */
    public static final class Destination extends NavDestination {
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition;
        public final ComposableLambda content;

        public Destination(ComposableNavigator composableNavigator, ComposableLambda composableLambda) {
            super(composableNavigator);
            this.content = composableLambda;
        }
    }
}
