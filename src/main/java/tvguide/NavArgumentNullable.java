/*
 * Sets up a navigation argument as a Long whose default is 0L, so a route that omits it still
 * yields a value; the argument is not marked nullable here.
 */
package tvguide;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentNullable implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType longType = NavType.LongType;
        NavArgumentBuilder builder = navArgumentBuilder;
        builder.setType((NavType<Object>) longType);
        // The literal is a long, which boxes to Long and so matches LongType.
        builder.setDefaultValue(0L);
        builder.setDefaultValue(builder.getDefaultValue());
        return Unit.INSTANCE;
    }
}
