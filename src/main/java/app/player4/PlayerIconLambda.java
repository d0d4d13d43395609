package app.player4;

import Q.u1_2;

public final class PlayerIconLambda implements bc.p_2 {

    public static final PlayerIconLambda INSTANCE =
        new PlayerIconLambda();

    @Override
    public final Object k(Object object0, Object object1) {
        W.h_2 composer = (W.h_2)object0;
        // A value of 2 in the low bits means no input changed. The icon is only redrawn when the
        // composer cannot skip.
        if((((Number)object1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            // Draws the drawable resource in the color o0.x_2.d.
            u1_2.a(I0.e_2.a(0x7F08014B, composer), null, null, o0.x_2.d, composer, 0xC30, 4);
        }
        return Ob.n_2.a;
    }
}
