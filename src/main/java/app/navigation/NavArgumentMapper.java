package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

/**
 * Configures a navigation argument. Kind 0 (the PIN sheet's profile_image, always part of the
 * route) is a string; any other kind (the confirmation screen's optional password) is a nullable
 * string.
 */
public final class NavArgumentMapper implements Function1 {
    public final int kind;

    public NavArgumentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        if (this.kind != 0) {
            navArgument.setNullable(true);
        }
        navArgument.setType((NavType<Object>) (NavType) NavType.StringType);
        return Unit.INSTANCE;
    }
}
