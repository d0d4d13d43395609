/*
 * A one-argument configuration lambda chosen by kind. Kind 0 types a navigation argument as a
 * string. Any other kind pops the back stack up to the profiles graph, using
 * CoreModuleDefinitions(2) for the pop options.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import app.di.CoreModuleDefinitions;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleNavConfig implements Function1 {
    public final int kind;

    public SimpleNavConfig(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set here, so nullability and the default value are left to the
                // builder.
                navArgument.setType((NavType<Object>) ((NavType) NavType.StringType));
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // ClickActionLambda uses kind 1, which ends here before navigating to the home
                // graph.
                navigate.popUpTo(NavRoot.ProfilesGraph.INSTANCE.path, new CoreModuleDefinitions(2));
                return Unit.INSTANCE;
        }
    }
}
