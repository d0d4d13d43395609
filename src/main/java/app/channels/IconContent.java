package app.channels;

import Q.u1_2;

public final class IconContent implements bc.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // When bits 0-1 equal 2 and the composer allows skipping, nothing changed and drawing is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // Draws a fixed drawable icon with no description.
            u1_2.a(I0.e_2.a(2131231264, composer), null, null, 0L, composer, 48, 12);
        }
        return Ob.n_2.a;
    }
}
