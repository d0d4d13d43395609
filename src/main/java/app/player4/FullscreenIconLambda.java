package app.player4;

import Q.u1_2;

public final class FullscreenIconLambda implements bc.p_2 {

    public static final FullscreenIconLambda INSTANCE =
        new FullscreenIconLambda();

    @Override
    public final Object k(Object object0, Object object1) {
        W.h_2 composer = (W.h_2)object0;
        // Skips the draw when the change bits read 2, meaning unchanged, and the composer allows
        // skipping.
        if((((Number)object1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            // Draws the fullscreen drawable resource in the color o0.x_2.d.
            u1_2.a(I0.e_2.a(0x7F080184, composer), null, null, o0.x_2.d, composer, 0xC30, 4);
        }
        return Ob.n_2.a;
    }
}
