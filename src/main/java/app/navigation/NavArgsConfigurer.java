/*
 * A Function1 whose meaning depends on kind. Kind 0 configures a navArgument builder, kind 1
 * supplies a NavHost enter transition, and any other kind is a placement block. Each case casts
 * arg to the type its caller passes.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentTransitionScope;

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
                    NavArgumentBuilder builder = navArgument;
                    // Kind 0 builds a nullable argument with no default value; the type is
                    // NavType.StringType.
                    builder.setDefaultValue(null);
                    // The value just set is read back and set again, so the default stays null.
                    builder.setDefaultValue(builder.getDefaultValue());
                    builder.setNullable(true);
                    builder.setType((NavType<Object>) (NavType) NavType.StringType);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                // EnterTransition.None, so destinations appear without an enter animation.
                return androidx.compose.animation.EnterTransition.Companion.getNone();
            default:
                {
                    androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                    // The scope is only cast and nothing is placed, so children measured under
                    // this block are not shown.
                    return Unit.INSTANCE;
                }
        }
    }
}
