/*
 * Supplies two transition builders, selected by kind. Kind 0 is the NavHost exit transition: it
 * fades out, and adds a slide toward End only when both destinations share a graph. Any other kind
 * gives an AnimatedContent transform that cross-fades and animates size.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraph;
import androidx.compose.animation.AnimatedContentKt;

public final class NavTransitionProvider implements Function1 {

    public final int kind;

    public NavTransitionProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope AnimatedContent;

        switch (this.kind) {
            case 0:
                AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$NavHost");
                NavBackStackEntry initialEntry = (NavBackStackEntry) AnimatedContent.getInitialState();
                NavBackStackEntry targetEntry = (NavBackStackEntry) AnimatedContent.getTargetState();

                NavGraph initialGraph = MainNavGraph.findNavGraph(initialEntry.getDestination());
                NavGraph targetGraph = MainNavGraph.findNavGraph(targetEntry.getDestination());

                // Different graph ids give a fade only, for example when moving from a screen in
                // one nested graph to a screen in another.
                if (initialGraph.getId() != targetGraph.getId()) {
                    return EnterExitTransitionKt.fadeOut(null, 0.0f);
                }

                return EnterExitTransitionKt.fadeOut(null, 0.0f).plus(AnimatedContent.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, null, null));

            default:
                AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Both fades are paired in one ContentTransform, so old and new content cross-fade
                // over each other.
                EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 0.0f);
                ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 0.0f);

                // Uses z-index 0 and a SizeTransform with clipping on, so content is clipped to
                // the animated bounds while the size changes.
                return new ContentTransform(enter, exit, 0.0f, AnimatedContentKt.SizeTransform(true, null));
        }
    }
}
