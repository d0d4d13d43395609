package app.player4;

import Q.u1_2;

public final class VectorIconLambda implements bc.p_2 {

    public static final VectorIconLambda INSTANCE =
        new VectorIconLambda();

    @Override
    public final Object k(Object object0, Object object1) {
        W.h_2 composer = (W.h_2)object0;
        // A value of 2 in the low bits means unchanged. In that case the draw is skipped whenever
        // skipping is allowed.
        if((((Number)object1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            // Draws the vector image as the icon, in the color o0.x_2.d.
            u1_2.b(T.g_2.a(), null, null, o0.x_2.d, composer, 0xC30, 4);
        }
        return Ob.n_2.a;
    }
}
