/*
 * Supplies two small configuration callbacks chosen by the variant set at construction. Variant 0
 * marks a navigation argument as a string, and every other variant makes a pop-up-to step
 * inclusive. Both branches null-check their receiver and return Unit, which Kotlin builder lambdas
 * expect.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

public final class ArgNavConfig implements Function1 {
    public final int variant;

    public ArgNavConfig(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.StringType;
                navArgument.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            }
            default: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive means the destination named in popUpTo is itself removed from the back
                // stack, along with the entries above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
        }
    }
}
