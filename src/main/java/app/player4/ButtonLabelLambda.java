package app.player4;

import F.K0_2;

import Q.u1_2;

public final class ButtonLabelLambda implements bc.q_2 {

    public static final ButtonLabelLambda INSTANCE =
        new ButtonLabelLambda();

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        K0_2 rowScope = (K0_2)object0;
        W.h_2 composer = (W.h_2)object1;
        int flags = ((Number)object2).intValue();
        // The row-scope receiver must not be null.
        cc.l_2.g(rowScope, "$this$TextButton");
        // A result of 16 means the inputs are unchanged and no recompose was forced, so the label
        // can be skipped.
        if((flags & 17) == 16 && composer.u()) {
            composer.x();
        }
        else {
            // The icon is fixed at size 32.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 32);
            u1_2.a(I0.e_2.a(0x7F08021D, composer), null, iconModifier, o0.x_2.d, composer, 0xDB0, 0);
        }
        return Ob.n_2.a;
    }
}
