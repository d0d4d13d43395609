package app.ui.compose;

import Ob.n_2;

import Q.u1_2;

import W.h_2;

import bc.p_2;

public final class TextLambda implements p_2 {
    public static final TextLambda instance = new TextLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        h_2 composer = (h_2)obj;

        // When the low two bits equal 2 and the composer can skip, the existing output is reused.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            // Draws the icon returned by T.f_2.a().
            u1_2.b(T.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return n_2.a;
    }
}
