package app.library2;

import Q.u1_2;

public final class IconButtonContent implements bc.q_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.K0_2 buttonScope = (F.K0_2) scope;
        W.h_2 composer = (W.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cc.l_2.g(buttonScope, "$this$Button");
        // Skips drawing when the changed bits say nothing changed and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 24);
            u1_2.b(T.b_2.a(), null, modifier, o0.x_2.d, composer, 3504, 0);
        }
        return Ob.n_2.a;
    }
}
