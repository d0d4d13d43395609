package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import E3.NavArgument;
import E3.NavArgumentBuilder;
import E3.NavType;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Configures a nav argument or a NavHost transition, depending on kind.
 */
public final class NavArgsConfigurer implements Function1 {
    public final int kind;

    public NavArgsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.getClass();
                    NavArgument.Builder builder = navArgument.a;
                    // Kind 0 builds a nullable argument with no default value; the type is
                    // NavType.j.
                    builder.c = null;
                    builder.d = true;
                    builder.b = true;
                    builder.a = (NavType<Object>) (NavType) NavType.j;
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                // Kind 1 returns the same fixed transition object for every NavHost scope.
                return z.m0_2.a;
            default:
                {
                    B0.d0_2.a_2 scope = (B0.d0_2.a_2) arg;
                    return Unit.INSTANCE;
                }
        }
    }
}
