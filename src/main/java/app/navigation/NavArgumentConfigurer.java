package app.navigation;

import kotlin.Unit;
import deeplink.NavArgument;
import deeplink.NavArgumentBuilder;
import deeplink.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures a navigation argument as nullable with the fixed type from NavType.j.
 */
public final class NavArgumentConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.type = (NavType<Object>) (NavType) NavType.j;
        // Must stay true so the route can be opened without this argument.
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
