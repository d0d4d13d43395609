package app.navigation;

import content.ItemEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 sets a nav argument's type to T_2.d; any other variant only checks that its argument
 * is non-null.
 */
public final class NavArgumentDefaults implements Function1 {
    public final int variant;

    public NavArgumentDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                E3.g_2 navArgument = (E3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                E3.T_2 type = E3.T_2.d;
                navArgument.a.a = (E3.T_2<Object>) (E3.T_2) type;
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((ItemEvent) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
