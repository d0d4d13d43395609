package app.library2;

import Q.u1_2;

public final class TextContent implements bc.p_2 {
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        // Skips when the low bits show unchanged input and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            u1_2.b(T.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Ob.n_2.a;
    }
}
