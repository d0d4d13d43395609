/*
 * Enter transition for the NavHost. It always fades the incoming screen in, and adds a slide
 * toward the End edge only when the old and new destinations belong to the same navigation graph.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraph;

public final class NavTransitionLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;

        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$NavHost");
        NavBackStackEntry initialEntry = (NavBackStackEntry) AnimatedContent.getInitialState();
        NavBackStackEntry targetEntry = (NavBackStackEntry) AnimatedContent.getTargetState();

        NavGraph initialGraph = MainNavGraph.findNavGraph(initialEntry.getDestination());
        NavGraph targetGraph = MainNavGraph.findNavGraph(targetEntry.getDestination());

        // Graphs are compared by id, so moving between destinations of different graphs gets a
        // plain fade with no slide.
        if (initialGraph.getId() != targetGraph.getId()) {
            return EnterExitTransitionKt.fadeIn(null, 0.0f);
        }

        return EnterExitTransitionKt.fadeIn(null, 0.0f).plus(AnimatedContent.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, null, null));
    }
}
