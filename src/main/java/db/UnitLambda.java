package db;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback chosen by kind; kind 1 is the player content NavHost's enter transition,
 * the counterpart of its pop exit (sliding in from below).
 */
public final class UnitLambda implements Function1 {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        AnimatedContentTransitionScope navHost = (AnimatedContentTransitionScope) arg;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        return navHost.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, null, null);
    }
}
