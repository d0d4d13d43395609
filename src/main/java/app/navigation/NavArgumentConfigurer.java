/*
 * Builder lambda applied to a NavArgumentBuilder inside a navArgument declaration.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures a navigation argument as nullable with the fixed type from NavType.StringType.
 */
public final class NavArgumentConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgumentBuilder builder = navArgumentBuilder;
        // The cast to NavType<Object> only matches setType's generic signature; the argument is
        // still typed as a string.
        builder.setType((NavType<Object>) (NavType) NavType.StringType);
        // A nullable argument lets the route carry a null string for this value.
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
