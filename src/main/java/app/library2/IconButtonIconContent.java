package app.library2;

import Q.u1_2;

public final class IconButtonIconContent implements bc.q_2 {
    public static final IconButtonIconContent INSTANCE = new IconButtonIconContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.K0_2 buttonScope = (F.K0_2) scope;
        W.h_2 composer = (W.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cc.l_2.g(buttonScope, "$this$Button");
        // Skips when the changed bits report no change and skipping is allowed.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 24);
            u1_2.b(T.b_2.a(), null, modifier, o0.x_2.d, composer, 3504, 0);
        }
        return Ob.n_2.a;
    }
}
