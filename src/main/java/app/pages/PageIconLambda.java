package app.pages;

import Q.u1_2;

/**
 * Stateless composable that draws a fixed drawable icon. The shared instance avoids new
 * allocations.
 */
public final class PageIconLambda implements bc.p_2 {
    public static final PageIconLambda INSTANCE = new PageIconLambda();

    @Override
    public final Object k(Object o, Object o1) {
        W.h_2 composer = (W.h_2) o;
        // Drawing is skipped when the changed bits say nothing changed and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            u1_2.a(I0.e_2.a(2131231246, composer), null, null, o0.x_2.d, composer, 3120, 4);
        }
        return Ob.n_2.a;
    }
}
