/*
 * Two unrelated one-argument lambdas selected by variant. Variant 0 marks a navigation argument as
 * a Long, and every other variant accepts a DetailEvent and does nothing beyond a null check.
 */
package app.navigation;

import app.detail.DetailEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class NavArgumentDefaults implements Function1 {
    public final int variant;

    public NavArgumentDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.LongType;
                // No default is set and LongType cannot be nullable, so a route using this
                // argument has to supply a value.
                navArgument.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            }
            default:
                // This is a no-op event handler: apart from the null check, the event is ignored.
                Intrinsics.checkNotNullParameter((DetailEvent) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
