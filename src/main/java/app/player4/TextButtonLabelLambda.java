package app.player4;

import F.K0_2;

import Q.u1_2;

/**
 * Label content for a text button. It receives the row scope, the composer and the change flags.
 */
public final class TextButtonLabelLambda implements bc.q_2 {

    public static final TextButtonLabelLambda INSTANCE =
        new TextButtonLabelLambda();

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        K0_2 rowScope = (K0_2)object0;
        W.h_2 composer = (W.h_2)object1;
        int flags = ((Number)object2).intValue();
        cc.l_2.g(rowScope, "$this$TextButton");
        // The mask 17 combines the force bit with the unchanged marker. A result of 16 means the
        // label can be skipped.
        if((flags & 17) == 16 && composer.u()) {
            composer.x();
        }
        else {
            // This sets a fixed size of 64 on the icon, in contrast to 32 in ButtonLabelLambda.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 64);
            u1_2.a(I0.e_2.a(0x7F08021C, composer), null, iconModifier, o0.x_2.d, composer, 0xDB0, 0);
        }
        return Ob.n_2.a;
    }
}
