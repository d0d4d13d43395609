/*
 * Three stateless callbacks chosen by kind: a negated channel order, a NavHost enter transition,
 * and a full-width grid item span.
 */
package tvguide;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import app.navigation.MainNavGraph;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.navigation.NavGraph;

public final class NavLambda implements Function1 {
    public final int kind;

    public NavLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Channel it = (Channel) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Negating the order reverses an ascending sort. Orders 1, 5 and 3 give keys
                    // -1, -5 and -3, so order 5 sorts first.
                    return -it.order;
                }
            case 1:
                {
                    AnimatedContentTransitionScope navHost = (AnimatedContentTransitionScope) obj;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navHost.getInitialState();
                    NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navHost.getTargetState();
                    // Both entries are mapped to their enclosing graphs, so moving between graphs
                    // can be told apart from moving within one.
                    NavGraph findNavGraph = MainNavGraph.findNavGraph(navBackStackEntry.getDestination());
                    NavGraph findNavGraph2 = MainNavGraph.findNavGraph(navBackStackEntry2.getDestination());
                    // Crossing to another graph only fades in. Staying within the same graph fades
                    // in and also slides in toward the start edge.
                    return findNavGraph.getId() != findNavGraph2.getId() ? EnterExitTransitionKt.fadeIn(null, 0.0f) : EnterExitTransitionKt.fadeIn(null, 0.0f).plus(navHost.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, null, null));
                }
            default:
                {
                    LazyGridItemSpanScope item = (LazyGridItemSpanScope) obj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The item takes the full line span, so it fills a whole row of the grid
                    // whatever the column count.
                    int span = item.getMaxLineSpan();
                    return new GridItemSpan(span);
                }
        }
    }
}
