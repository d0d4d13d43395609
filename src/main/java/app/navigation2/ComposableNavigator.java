package app.navigation2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.runtime.internal.ComposableLambda;

import deeplink.BackStackEntry;
import deeplink.NavigateOptions;
import deeplink.Route;
import deeplink.RouteNavigator;

import kotlin.jvm.functions.Function1;

import java.util.List;

import jvm.StateFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Registered under the name "composable". transitioning is snapshot state, so readers recompose
 * when it flips.
 */
@RouteNavigator.Named("composable")
public final class ComposableNavigator extends RouteNavigator {
    public final MutableState transitioning = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final Route createDestination() {
        // New destinations start with empty content and null transitions until these are assigned.
        return new Destination(this, ComposableSingletonsA.bodyLambda);
    }

    @Override
    public final void navigate(List list, NavigateOptions options, RouteNavigator.Extras extras) {
        // Entries are pushed in list order, so the last one ends up on top.
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            state().push(entry);
        }
        Boolean transitioning = Boolean.FALSE;
        // Navigating forward clears the flag, so it is true only between a pop and the next
        // navigate.
        this.transitioning.setValue(transitioning);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean savedState) {
        // The entry is popped before the flag is set.
        state().pop(entry, savedState);
        Boolean transitioning = Boolean.TRUE;
        this.transitioning.setValue(transitioning);
    }

    public static final class Destination extends Route {
        public Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> enterTransition;
        public Function1<AnimatedContentTransitionScope<BackStackEntry>, ExitTransition> exitTransition;
        public Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> popEnterTransition;
        public Function1<AnimatedContentTransitionScope<BackStackEntry>, ExitTransition> popExitTransition;
        public final ComposableLambda content;

        public Destination(ComposableNavigator composableNavigator, ComposableLambda composableLambda) {
            super(composableNavigator);
            this.content = composableLambda;
        }
    }
}
