package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object with two behaviours picked by variant: 0 sets a navigation argument type,
 * any other value sets the popUpTo flag.
 */
public final class ArgNavConfig implements Function1 {
    public final int variant;

    public ArgNavConfig(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                E3.g_2 navArgument = (E3.g_2) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                E3.T_2 type = E3.T_2.j;
                navArgument.a.a = (E3.T_2<Object>) (E3.T_2) type;
                return Unit.INSTANCE;
            }
            default: {
                E3.Z_2 popUpTo = (E3.Z_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Any variant other than 0 lands here, so new variants need their own case.
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
