/*
 * A one-argument configuration lambda whose behavior depends on kind. Kind 0 types a navigation
 * argument as boolean. Any other kind sets navigate options that pop the back stack up to the
 * profiles graph, using ArgNavConfig(1) for the pop options.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateDefaultConfig implements Function1 {
    public final int kind;

    public NavigateDefaultConfig(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set, so nullability and the default value keep the builder's
                // own settings.
                navArgument.setType((NavType<Object>) ((NavType) NavType.BoolType));
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Popping up to the profiles graph path removes the destinations above it before
                // the new one is pushed.
                navigate.popUpTo(NavRoot.ProfilesGraph.INSTANCE.path, new ArgNavConfig(1));
                return Unit.INSTANCE;
        }
    }
}
