/*
 * Chooses the enter transition for a NavHost by finding the navigation graph that owns the initial
 * destination and the one that owns the target destination, then comparing their ids.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostTransitionHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope $this$NavHost = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // Both animated states are cast to NavBackStackEntry, so this handler only works in a
        // scope that animates between back stack entries.
        NavBackStackEntry initialEntry = (NavBackStackEntry) $this$NavHost.getInitialState();
        NavBackStackEntry targetEntry = (NavBackStackEntry) $this$NavHost.getTargetState();
        NavGraph fromGraph = MainNavGraph.findNavGraph(initialEntry.getDestination());
        // In the transition returned below, fadeIn starts from alpha 0 with the null animation
        // spec. SlideDirection.Start follows the layout direction, so the slide flips in
        // right-to-left layouts.
        NavGraph targetGraph = MainNavGraph.findNavGraph(targetEntry.getDestination());
        // Switching between graphs only fades; within one graph the slide is added.
        return fromGraph.getId() != targetGraph.getId()
                ? EnterExitTransitionKt.fadeIn(null, 0.0f)
                : EnterExitTransitionKt.fadeIn(null, 0.0f).plus($this$NavHost.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, null, null));
    }
}
