/*
 * Configures a navigation argument as a nullable string whose default is null.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullableNavArgumentConfig implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder it = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(it, "$this$navArgument");
        NavType navArgumentType = NavType.StringType;
        NavArgumentBuilder builder = it;
        builder.setType((NavType<Object>) navArgumentType);
        // Nullable lets the destination receive null when the route leaves the value out.
        builder.setNullable(true);
        builder.setDefaultValue(null);
        builder.setDefaultValue(builder.getDefaultValue());
        return Unit.INSTANCE;
    }
}
