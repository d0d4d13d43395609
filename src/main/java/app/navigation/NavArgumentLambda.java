/*
 * Kind 0 declares a navigation argument as a long. Any other kind is a NavHost transition callback
 * that returns ExitTransition.None, so the leaving screen has no exit animation. Each body
 * null-checks its argument before using it.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NavArgumentLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder builder = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.LongType;
                // With LongType, the destination can read this argument with Bundle.getLong.
                builder.setType((NavType<Object>) navType);
                return Unit.INSTANCE;
            default:
                // The scope is only null-checked; the same no-exit transition is returned
                // regardless of which screens are involved.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$NavHost");
                return androidx.compose.animation.ExitTransition.Companion.getNone();
        }
    }
}
