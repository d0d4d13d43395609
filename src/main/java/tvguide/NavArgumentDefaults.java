/*
 * Sets up a navigation argument in one of two ways behind one Function1, picked by kind. Kind 0
 * types the argument as a LocalDate through LocalDateNavType, and every other kind marks it
 * nullable and typed as a String.
 */
package tvguide;

import app.home.ui.LocalDateNavType;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentDefaults implements Function1 {
    public final int kind;

    public NavArgumentDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch and applies to both branches. A null argument passes the
        // cast and is then rejected by the null check with the receiver name.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                LocalDateNavType type = LocalDateNavType.INSTANCE;
                navArgumentBuilder.setType((NavType<Object>) (NavType) type);
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, including negative values.
            default: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder builder = navArgumentBuilder;
                builder.setNullable(true);
                builder.setType((NavType<Object>) (NavType) NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}
