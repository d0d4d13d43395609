/*
 * Configures a navigation argument in one of two ways, chosen by the kind given at construction. A
 * kind of 0 assigns the LocalDate nav type, and any other value makes the argument an optional
 * String that may be null.
 */
package tvguide;

import app.home.ui.LocalDateNavType;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentInit implements Function1 {
    public final int kind;

    public NavArgumentInit(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens up front for both branches. A wrong builder type throws
        // ClassCastException here, while null slips through to checkNotNullParameter.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                LocalDateNavType type = LocalDateNavType.INSTANCE;
                navArgumentBuilder.setType((NavType<Object>) (NavType) type);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches this branch, so a new kind value silently gets the
            // nullable String setup.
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
