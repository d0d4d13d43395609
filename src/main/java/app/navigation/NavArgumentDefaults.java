package app.navigation;

import content.ItemEvent;

/**
 * Variant 0 sets a nav argument's type to T_2.d; any other variant only checks that its argument
 * is non-null.
 */
public final class NavArgumentDefaults implements bc.l_2 {
    public final int variant;

    public NavArgumentDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                E3.g_2 navArgument = (E3.g_2) obj;
                cc.l_2.g(navArgument, "$this$navArgument");
                E3.T_2 type = E3.T_2.d;
                navArgument.a.a = (E3.T_2<Object>) (E3.T_2) type;
                return Ob.n_2.a;
            }
            default:
                cc.l_2.g((ItemEvent) obj, "it");
                return Ob.n_2.a;
        }
    }
}
