package tvguide;

import deeplink.NavArgument;
import deeplink.NavArgumentBuilder;
import deeplink.NavArgumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Long argument that is never null and falls back to 0 when the route omits it.
 */
public final class NavArgumentNullable implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgumentType longType = NavArgumentType.LongType;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.type = (NavArgumentType<Object>) (NavArgumentType) longType;
        builder.defaultValue = 0L;
        // Without this flag the default above would not be applied and the argument would count as
        // required.
        builder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
